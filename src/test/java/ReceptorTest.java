/*
 * Checks that the four receptor subclasses sit at x 91, 230, 370 and 509, each with a small image
 * narrower than its full one.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReceptorTest{
    @Test
    public void eachReceptorLoadsItsImagesAtItsLane(){
        Receptor[] receptors = {new LeftReceptor(), new DownReceptor(), new UpReceptor(), new RightReceptor()};
        int[] xs = {91, 230, 370, 509};
        for(int i = 0; i < xs.length; i++){
            assertEquals(xs[i], receptors[i].getX());
            // getWidth(null) gives -1 while the width is unknown, which the positive check
            // rejects.
            int small = receptors[i].getSmallImage().getWidth(null);
            assertTrue(small > 0);
            assertTrue(small < receptors[i].getImage().getWidth(null));
        }
    }
}
