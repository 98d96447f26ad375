// WIPI handset stand-in.
package org.kwis.msp.lcdui;

import java.awt.*;

public class Graphics
{
	Graphics2D g = Display.screen.createGraphics();

	public void setColor(int rgb)
	{
		g.setColor(new Color(rgb));
	}

	public void fillRect(int x, int y, int w, int h)
	{
		g.fillRect(x, y, w, h);
	}

	public void setFont(Font font)
	{
		g.setFont(font);
	}

	public void drawString(String s, int x, int y, int anchor)
	{
		FontMetrics m = g.getFontMetrics();
		at(x, y, m.stringWidth(s), m.getHeight(), anchor).drawString(s, 0, m.getAscent());
	}

	public void drawImage(Image img, int x, int y, int anchor)
	{
		at(x, y, img.image.getWidth(), img.image.getHeight(), anchor).drawImage(img.image, 0, 0, null);
	}

	java.awt.Graphics at(int x, int y, int w, int h, int anchor)
	{
		// Bottom and baseline anchors, which the handset honours, are ignored here, so y stays the
		// top.
		return g.create(x - ((anchor & 1) != 0 ? w / 2 : (anchor & 8) != 0 ? w : 0), y - ((anchor & 2) != 0 ? h / 2 : 0), w, h);
	}
}
