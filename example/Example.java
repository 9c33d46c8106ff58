/*
 * Shows one ToggleBtn built with 55 in a window sized to fit it; closing the window exits.
 */
import javax.swing.JFrame;

import toggleBtn.ToggleBtn;

public class Example {
	
	public static void main(String[] args) {
		
		JFrame frame = new JFrame("ToggleBtn");
		frame.add(new ToggleBtn(55));
		frame.pack();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		
	}
	
}
