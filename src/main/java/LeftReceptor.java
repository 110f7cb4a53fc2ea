/*
 * Builds a Receptor from the full and small left images plus 3*25+16, which is 91.
 */
import javax.swing.ImageIcon;

public class LeftReceptor extends Receptor{
    public LeftReceptor(){
        super(new ImageIcon("Graphics/Left Receptor.png").getImage(),
                new ImageIcon("Graphics/Left Receptor (Small).png").getImage(),
                3 * 25 + 16);
    }
}
