/*
 * Draws a fixed game screen and two different card images picked at random from eight numbered PNG
 * resources. Each repaint runs paint again and shows a new pair.
 */
import java.util.Random;

import org.kwis.msp.lcdui.Card;
import org.kwis.msp.lcdui.Font;
import org.kwis.msp.lcdui.Graphics;
import org.kwis.msp.lcdui.Image;

class ImageCard extends Card
{
	Image img1;
	Image img2;
	Font font;

	protected void paint(Graphics g)
	{
		Random rand = new Random();

		// Background and frame color
		g.setColor(0x339933);
		g.fillRect(0,0,getWidth(),getHeight());	//Background
		g.setColor(0x00CC00);
		g.fillRect(0, 10, getWidth(), 20);		//Frame color

		// Frame text color
		g.setColor(0xFFFFFF);
		font = Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_BOLD|Font.STYLE_UNDERLINED,Font.SIZE_LARGE);
		g.setFont(font);
		g.drawString("Two Card Game",getWidth()/2,10,1);

		//Display mode notification
		g.setColor(0xFFFFFF);
		g.fillRect(0, getHeight()-25, getWidth(), getHeight());	//Bottom frame
		font = Font.getDefaultFont();
		g.setFont(font);
		g.setColor(0x000000);
		g.drawString("1번 클릭 : 카드교환",getWidth()/2,getHeight()-20,1);

		//image: two different random cards out of 8
		int n1 = Math.abs(rand.nextInt())%8+1;
		int n2;
		do {
			n2 = Math.abs(rand.nextInt())%8+1;
		} while(n1==n2);
		try{
			// The number picks the file, so n1=5 loads /image/5.png.
			img1 = Image.createImage("/image/"+n1+".png"); 
			img2 = Image.createImage("/image/"+n2+".png"); 
		}
		catch(Exception ex) {
		}

		g.drawImage(img1,20,getHeight()/2,4|2);
		g.drawImage(img2,getWidth()-20,getHeight()/2,8|2);
	}

	public boolean keyNotify(int type, int code)
	{
		// True is returned for every event, but only this type and code request a repaint.
		if (type==1 && code==49) // 1버튼
		{
			repaint();
		}
		return true;
	}
}
