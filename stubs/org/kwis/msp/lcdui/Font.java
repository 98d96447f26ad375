// WIPI handset stand-in.
package org.kwis.msp.lcdui;

public class Font extends java.awt.Font
{
	public static final int FACE_PROPORTIONAL = 0, STYLE_BOLD = BOLD, STYLE_UNDERLINED = 4, SIZE_LARGE = 16;

	Font(int style, int size)
	{
		// Underline is dropped here, unlike handset fonts, which draw it.
		super(SANS_SERIF, style & BOLD, size);
	}

	public static Font getFont(int face, int style, int size)
	{
		return new Font(style, size);
	}

	public static Font getDefaultFont()
	{
		return new Font(0, 12);
	}
}
