/*
 * Builds a Receptor from the full and small right images plus 20*25+9, which is 509.
 */
import javax.swing.ImageIcon;

public class RightReceptor extends Receptor{
    public RightReceptor(){
        super(new ImageIcon("Graphics/Right Receptor.png").getImage(),
                new ImageIcon("Graphics/Right Receptor (Small).png").getImage(),
                20*25+9);
    }
}
