package org.autoplot;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public final class AutoplotUI {

    /**
     * The class only provides the static entry point and is never instantiated.
     */
    private AutoplotUI() {
    }

    /**
     * Opens the main window, which lists the command-line arguments one to a row.
     */
    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame();
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(new JScrollPane(new JList<>(args)));
            frame.pack();
            frame.setVisible(true);
        });
    }
}
