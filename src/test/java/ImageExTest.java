/*
 * Runs ImageEx against the stubs, checks four screen pixels, then sends key events and expects
 * img1 to change only after the type-1 key 49. The exit code is the number of the two checks that
 * failed.
 */
import org.kwis.msp.lcdui.*;

public class ImageExTest
{
	public static void main(String[] args)
	{
		new ImageEx().startApp(null);
		var card = (ImageCard) Display.shown;
		var s = Display.screen;
		int start = s.getRGB(0, 99) == 0xFF339933 && s.getRGB(0, 15) == 0xFF00CC00 && s.getRGB(30, 160) == -1 && s.getRGB(210, 160) == -1 ? 1 : 0;
		Image first = card.img1;
		int deal = card.keyNotify(2, 49) && card.keyNotify(1, 50) && card.img1 == first && card.keyNotify(1, 49) && card.img1 != first ? 1 : 0;
		System.out.println(start + deal + " passed, " + (2 - start - deal) + " failed");
		System.exit(2 - start - deal);
	}
}
