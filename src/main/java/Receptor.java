/*
 * Holds a receptor's full and small images and its x position, set once through the only
 * constructor (which every subclass must call) and read through getters.
 */
import java.awt.Image;

public abstract class Receptor{
    private Image image;
    private Image smallImage;
    private int x;

    public Receptor(Image image, Image smallImage, int x){
        this.image = image;
        this.smallImage = smallImage;
        this.x = x;
    }

    public Image getImage(){
        return image;
    }

    public Image getSmallImage(){
        return smallImage;
    }

    public int getX(){
        return x;
    }
}
