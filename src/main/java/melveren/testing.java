package melveren;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Demonstration of a frame with a label and
 * a text field
 */
public class testing{
    
    public static void main(String args[]){
        //creating the frame with the title
        JFrame frame = new JFrame("FrameDemo");
        JPanel panel = new JPanel();
        frame.setTitle("melveRen Grading");
        frame.setSize(500,400);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        //label to put in the frame
        JLabel label1 = new JLabel("hi");
        JLabel space = new JLabel("<br>");
        //centering the frame
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Uses the size set above, so it must follow setSize; a 1920x1080 screen gives 710, 340.
        frame.setLocation(dim.width/2-frame.getSize().width/2, 
        dim.height/2-frame.getSize().height/2);
        //Setting the fonts of the components
        label1.setFont(new Font("TimesRoman", Font.BOLD,25));
        JTextField textfield = new JTextField("Enter here", 30);
        //reading the field's text when Enter is pressed
        textfield.addActionListener(new Button(textfield));
        
        panel.setLayout(new BoxLayout(panel,BoxLayout.Y_AXIS));
        //Setting the components into the panel and frame
        JPanel panel1 = new JPanel();
        panel.add(label1);
        panel1.add(textfield, BorderLayout.CENTER);
        frame.add(panel, BorderLayout.NORTH);
        // With no constraint this lands in the frame's center region, below the north panel.
        frame.add(panel1);
        panel.setVisible(true);
        // Shown last so every component is already added when the frame first lays out.
        frame.setVisible(true);
    }
    
}
