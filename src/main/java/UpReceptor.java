/*
 * Builds a Receptor from the full and small up images plus 14*25+20, which is 370.
 */
import javax.swing.ImageIcon;

public class UpReceptor extends Receptor{
    public UpReceptor(){
        super(new ImageIcon("Graphics/Up Receptor.png").getImage(),
                new ImageIcon("Graphics/Up Receptor (Small).png").getImage(),
                14*25+20);
    }
}
