/*
 * Checks that a ToggleBtn built with 55 has 126-by-55 icons and becomes selected on click, and
 * that after setToggleButton(30) both its icons and bounds become 68 by 30.
 */
package toggleBtn;

import static org.junit.Assert.*;

import javax.swing.Icon;

import org.junit.Test;

public class ToggleBtnTest {
	
	private void assertSize(ToggleBtn btn, int width, int height) {
		
		// The normal and selected icons must both match the expected size.
		for (Icon icon : new Icon[] {btn.getIcon(), btn.getSelectedIcon()}) {
			
			assertEquals(width, icon.getIconWidth());
			assertEquals(height, icon.getIconHeight());
			
		}
		
	}
	
	@Test
	public void createClickResize() {
		
		ToggleBtn btn = new ToggleBtn(55);
		assertSize(btn, 126, 55);
		
		btn.doClick();
		assertTrue(btn.isSelected());
		
		btn.setToggleButton(30);
		assertSize(btn, 68, 30);
		assertEquals(68, btn.getWidth());
		assertEquals(30, btn.getHeight());
		
	}
	
}
