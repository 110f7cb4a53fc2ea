/*
 * Builds a Receptor from the full and small down images plus 9*25+5, which is 230.
 */
import javax.swing.ImageIcon;

public class DownReceptor extends Receptor{
    public DownReceptor(){
        super(new ImageIcon("Graphics/Down Receptor.png").getImage(),
                new ImageIcon("Graphics/Down Receptor (Small).png").getImage(),
                9*25+5);
    }
}
