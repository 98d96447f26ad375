// WIPI handset stand-in; main runs a Jlet as the handset would.
package org.kwis.msp.lcdui;

import java.io.*;
import java.util.*;
import javax.imageio.ImageIO;

public abstract class Jlet
{
	protected abstract void startApp(String[] args);

	protected abstract void destroyApp(boolean unconditional);

	public static void main(String[] args) throws Exception
	{
		Jlet jlet = (Jlet) Class.forName(args[0]).getConstructor().newInstance();
		jlet.startApp(args);
		File png = new File("screen.png");
		ImageIO.write(Display.screen, "png", png);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); ImageIO.write(Display.screen, "png", png))
			Display.shown.keyNotify(1, in.nextLine().chars().findFirst().orElse(0));
		jlet.destroyApp(true);
	}
}
