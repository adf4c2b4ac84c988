/*
 * Drives the component's drawing functions with a fixed four-point set, saves the current figure
 * to a PNG and reads it back, then counts pixels of exact colours to tell which labels and lines
 * were drawn. One component is shared by every test, so each test draws before it saves and
 * inspects only what its own call produced.
 */
package dalraNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mathworks.toolbox.javabuilder.MWException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The component's figure functions, each called from Java and its figure saved and read back.
 * Distinct labels get the colours of <code>hsv(n)</code>: two are red and cyan; three are red,
 * green and blue.
 */
public class FiguresTest
{
    private static final int RED = 0xff0000, CYAN = 0x00ffff, GREEN = 0x00ff00, BLUE = 0x0000ff, BLACK = 0x000000;

    /** Four points; the left two labelled 1, the right two labelled 2. */
    private static final double[][] DATA = {{0, 0, 1}, {0, 1, 1}, {1, 0, 2}, {1, 1, 2}};

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    /**
     * Created once before the first test and disposed after the last, so its session outlives
     * single tests.
     */
    private static showFigureclass component;

    @BeforeClass
    public static void createComponent() throws MWException
    {
        component = new showFigureclass();
    }

    @AfterClass
    public static void disposeComponent()
    {
        component.dispose();
    }

    private static BufferedImage save() throws MWException, IOException
    {
        // Every save overwrites the same file in the class-wide folder, so the image read is the
        // latest figure.
        File png = new File(folder.getRoot(), "figure.png");
        component.saveFigure(png.getPath());
        return ImageIO.read(png);
    }

    /** Counts the pixels of one colour in the columns from x0 to x1 (excluded). */
    private static int count(BufferedImage image, int rgb, int x0, int x1)
    {
        int n = 0;
        for (int x = x0; x < x1; x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                // getRGB gives ARGB; masking with 0xffffff drops alpha, so an opaque pixel
                // 0xffff0000 matches RED (0xff0000). Only exact matches count, so blended edge
                // pixels are not counted.
                n += (image.getRGB(x, y) & 0xffffff) == rgb ? 1 : 0;
            }
        }
        return n;
    }

    private static int count(BufferedImage image, int rgb)
    {
        return count(image, rgb, 0, image.getWidth());
    }

    @Test
    public void originalColoursThePointsByTheirLabel() throws Exception
    {
        // The cast passes DATA as one input: a double[][] is also an Object[], so a varargs Object
        // parameter could otherwise take it as the whole argument list.
        component.dalraNexOriginal((Object) DATA);
        BufferedImage image = save();
        assertTrue(count(image, RED) > 0);
        assertTrue(count(image, CYAN) > 0);
    }

    @Test
    public void resultColoursThePointsByTheClusteringResult() throws Exception
    {
        // Three distinct result labels give red, green and blue; cyan belongs only to the
        // two-label colours, so none may appear.
        component.dalraNexResult((Object) DATA, new int[]{1, 2, 3, 3});
        BufferedImage image = save();
        assertTrue(count(image, RED) > 0);
        assertTrue(count(image, GREEN) > 0);
        assertTrue(count(image, BLUE) > 0);
        assertEquals(0, count(image, CYAN));
    }

    @Test
    public void relationDrawsMustLinksSolidCannotLinksDashedAndNoLineForEmptyConstraints() throws Exception
    {
        component.dalraNexRelation((Object) DATA);
        BufferedImage none = save();
        // The triple {1, 4, -1} joins points 1 and 4; by the test's name -1 is a cannot-link drawn
        // dashed and 1 a must-link drawn solid, so black pixels should rise from none to dashed to
        // solid.
        component.dalraNexRelation(new Object[0], new Object[]{DATA, new double[][]{{1, 4, -1}}});
        BufferedImage dashed = save();
        component.dalraNexRelation(new Object[0], new Object[]{DATA, new double[][]{{1, 4, 1}}});
        BufferedImage solid = save();
        assertTrue(count(none, RED) > 0);
        assertTrue(count(none, CYAN) > 0);
        assertTrue(count(dashed, BLACK) > count(none, BLACK));
        assertTrue(count(solid, BLACK) > count(dashed, BLACK));
    }

    @Test
    public void dalraNexDrawsOriginalRelationAndResultSideBySide() throws Exception
    {
        component.dalraNex(DATA, new double[][]{{1, 2, 1}}, new double[]{1, 2, 3, 3});
        BufferedImage image = save();
        // Splits the image into three equal panels; with width 900, third is 300 and the columns
        // 0–299, 300–599 and 600–899. Only the result panel has three labels, so blue must appear
        // there alone.
        int third = image.getWidth() / 3;
        assertTrue(count(image, CYAN, 0, third) > 0);
        assertTrue(count(image, CYAN, third, 2 * third) > 0);
        assertTrue(count(image, BLUE, 2 * third, image.getWidth()) > 0);
        assertEquals(0, count(image, BLUE, 0, 2 * third));
    }

    @Test
    public void aMatlabErrorReachesTheCallerAsMWException()
    {
        try {
            // DATA has four rows, so naming row 9 must fail in the drawing code and reach Java as
            // an MWException with that error's text.
            component.dalraNexRelation(new Object[0], new Object[]{DATA, new double[][]{{1, 9, 1}}});
            fail("a constraint naming row 9 of 4 rows drew");
        } catch (MWException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("out of bound"));
        }
    }
}
