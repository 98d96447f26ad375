// WIPI handset stand-in.
package org.kwis.msp.lcdui;

public abstract class Card
{
	public int getWidth()
	{
		return Display.screen.getWidth();
	}

	public int getHeight()
	{
		return Display.screen.getHeight();
	}

	public void repaint()
	{
		// Paints at once, while the handset queues repaints.
		paint(new Graphics());
	}

	protected abstract void paint(Graphics g);

	public boolean keyNotify(int type, int code)
	{
		return false;
	}
}
