/*
 * Captures a text field's text each time it fires an action event and keeps it for later reads
 * through getInput.
 */
package melveren;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

public class Button implements ActionListener {
    String input;
    JTextField textfield;
    public Button(JTextField tf){
        // Starts empty, so getInput returns "" until the first event.
        input = "";
        textfield = tf;
    }
    @Override
    public void actionPerformed(ActionEvent e){
        input = textfield.getText();
    }
    public String getInput(){
        return input;
    }
}
