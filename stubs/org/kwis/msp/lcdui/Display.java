// WIPI handset stand-in.
package org.kwis.msp.lcdui;

import java.awt.image.BufferedImage;

public class Display
{
	public static BufferedImage screen = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
	public static Card shown;

	public static Display getDefaultDisplay()
	{
		return new Display();
	}

	public void pushCard(Card card)
	{
		shown = card;
		card.repaint();
	}
}
