/*
 * Starts the app by pushing an ImageCard onto the default display.
 */
import org.kwis.msp.lcdui.Display;
import org.kwis.msp.lcdui.Jlet;

public class ImageEx extends Jlet
{
	protected void startApp(String[] args)
	{
		Display.getDefaultDisplay().pushCard(new ImageCard()); //화면 처리
	}
	
	protected void destroyApp(boolean unconditional)
	{
	}
}
