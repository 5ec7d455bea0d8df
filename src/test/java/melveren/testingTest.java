/*
 * Tests start the program through testing.main, wait for the Swing event queue, then pick the
 * showing frame titled "melveRen Grading" so each test gets a fresh window, disposed afterwards.
 * One test checks the window's size, screen centring, bold label and field; the other checks that
 * pressing Enter in the field hands its text to a registered Button listener.
 */
package melveren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class testingTest {
    JFrame frame;

    @Before
    public void start() throws Exception {
        //starting the program as a user does
        testing.main(new String[0]);
        // An empty task run with invokeAndWait returns only after events queued before it have
        // run, so a window built on the event thread exists before the search.
        SwingUtilities.invokeAndWait(() -> {});
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && f.getTitle().equals("melveRen Grading")) {
                frame = (JFrame) f;
            }
        }
    }

    @After
    public void close() {
        frame.dispose();
    }

    // the text field, in the panel below the label's
    JTextField field() {
        // Relies on content pane order: child 1 is the panel whose first child is the field.
        return (JTextField) ((Container) frame.getContentPane().getComponent(1)).getComponent(0);
    }

    @Test
    public void windowShowsBoldLabelAboveCentredField() {
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        assertEquals(new Dimension(500, 400), frame.getSize());
        // Centring example: on a 1920-wide screen x is 960 - 250 = 710.
        assertEquals(dim.width / 2 - 250, frame.getX());
        assertEquals(dim.height / 2 - 200, frame.getY());
        assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        JLabel label = (JLabel) ((Container) frame.getContentPane().getComponent(0)).getComponent(0);
        assertEquals("hi", label.getText());
        assertEquals(Font.BOLD, label.getFont().getStyle());
        assertEquals(25, label.getFont().getSize());
        assertEquals("Enter here", field().getText());
        assertEquals(30, field().getColumns());
        // The label's bottom edge must not pass the field's top edge.
        assertTrue(label.getLocationOnScreen().y + label.getHeight() <= field().getLocationOnScreen().y);
    }

    @Test
    public void enterHandsTheFieldTextToTheRegisteredButton() {
        Button button = null;
        for (ActionListener l : field().getActionListeners()) {
            if (l instanceof Button) {
                button = (Button) l;
            }
        }
        assertEquals("", button.getInput());
        field().setText("Ana 87");
        // Fires the field's action listeners as Enter would.
        field().postActionEvent();
        assertEquals("Ana 87", button.getInput());
        field().setText("Bo 90");
        // Changing the text without an action event leaves the stored input unchanged.
        assertEquals("Ana 87", button.getInput());
    }
}
