/*
 * Launches the entry point with two arguments, waits for the window to be built, then checks two
 * system properties and that the only frame shows both arguments in order.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void mainOpensWindowListingArguments() throws Exception {
        AutoplotUI.main(new String[] {"one", "two words"});
        // The empty task runs after the one main queued, so the frame exists once this returns.
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        Frame[] frames = Frame.getFrames();
        // Fails if anything else in this JVM opened a frame.
        assertEquals(1, frames.length);
        JScrollPane pane = (JScrollPane) ((JFrame) frames[0]).getContentPane().getComponent(0);
        JList<?> list = (JList<?>) pane.getViewport().getView();
        assertEquals(2, list.getModel().getSize());
        assertEquals("one", list.getModel().getElementAt(0));
        assertEquals("two words", list.getModel().getElementAt(1));
    }
}
