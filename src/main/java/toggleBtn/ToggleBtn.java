/*
 * Shows a Swing toggle button as one of two bundled images, both scaled from one height, with the
 * default button background and border hidden so only the image is drawn.
 */
package toggleBtn;

import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JToggleButton;

public class ToggleBtn extends JToggleButton {
	
	private static final long serialVersionUID = 1L;

	private int width;
	private int height;
	
	public ToggleBtn(int height) {
		
		setToggleButton(height);
		
	}
	
	public void setToggleButton(int height) {
		
		this.height = height;
		// Width keeps a fixed aspect ratio and is truncated; for example, height 55 gives 126 and
		// height 30 gives 68.
		this.width = (int)(2.29091*height);
				
		Image toggle_on = new ImageIcon(Toolkit.getDefaultToolkit().getImage
				(getClass().getResource("/toggleBtn/img/toggle_on.png"))).getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH);
		
		Image toggle_off = new ImageIcon(Toolkit.getDefaultToolkit().getImage
				(getClass().getResource("/toggleBtn/img/toggle_off.png"))).getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH);
		
		setOpaque(false);
		setBorder(null);
		setContentAreaFilled(false);
		setBorderPainted(false);
		
		// Swing shows the selected icon while the button is on, and the plain icon otherwise.
		this.setSelectedIcon(new ImageIcon(toggle_on));
		this.setIcon(new ImageIcon(toggle_off));
				
	}

	/**
	 * Reports the stored image size rather than the bounds assigned by layout.
	 */
	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}
	
}
