// WIPI handset stand-in.
package org.kwis.msp.lcdui;

public class Image
{
	java.awt.image.BufferedImage image;

	public static Image createImage(String name) throws java.io.IOException
	{
		Image img = new Image();
		img.image = javax.imageio.ImageIO.read(Image.class.getResource(name));
		return img;
	}
}
