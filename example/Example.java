/*
 * Prints fields of a Slides and a Sticker built from the first two arguments alongside shared
 * constants, then reports whether each later argument's extension appears in FILE_EXTN.
 */
import com.veltezo.btssugacameraselfie.model.*;
import static com.veltezo.btssugacameraselfie.mywork.AppConstant.*;

class Example {
    public static void main(String[] a) {
        Slides s = new Slides(a[0], 1);
        Sticker t = new Sticker(2, Integer.parseInt(a[1]));
        System.out.println(s.slideName + " size " + t.size + ", " + PHOTO_ALBUM + " cols " + NUM_OF_COLUMNS + " pad " + GRID_PADDING);
        // The greedy regex keeps only the text after the last dot, so "a.b.jpeg" checks "jpeg"; a
        // name without a dot is checked whole.
        for (int i = 2; i < a.length; i++)
            System.out.println(a[i] + (FILE_EXTN.contains(a[i].replaceAll(".*\\.", "")) ? " yes" : " no"));
    }
}
