/*
 * Opens a 700 by 200 window whose panel draws each receptor's full image at that receptor's x and
 * a fixed y of 25, in left, down, up, right order.
 */
import java.awt.Graphics;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class Game extends JPanel{
    private Receptor[] receptors = {new LeftReceptor(), new DownReceptor(), new UpReceptor(), new RightReceptor()};

    @Override
    protected void paintComponent(Graphics g){
        super.paintComponent(g);
        for(Receptor receptor : receptors){
            // Passing this panel as observer makes it repaint as image data finishes loading.
            g.drawImage(receptor.getImage(), receptor.getX(), 25, this);
        }
    }

    public static void main(String[] args){
        JFrame frame = new JFrame("Game");
        frame.setSize(700, 200);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new Game());
        frame.setVisible(true);
    }
}
