/*
 * Runs the standalone entry point with a file name, expecting a readable PNG, and without one,
 * expecting the error text on standard error.
 */
package dalraNex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The standalone program: <code>showFigureclass.main</code> runs <code>saveFigure</code>.
 */
public class StartTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void mainSavesTheCurrentFigureToTheNamedFile() throws Exception
    {
        File png = new File(folder.getRoot(), "out.png");
        showFigureclass.main(new String[]{png.getPath()});
        assertNotNull(ImageIO.read(png));
    }

    @Test
    public void mainWithoutAFileNamePrintsSaveFiguresError()
    {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream systemErr = System.err;
        // Captures standard error in a buffer; the finally restores it even if main throws, so
        // later output is not lost.
        System.setErr(new PrintStream(err, true));
        try {
            showFigureclass.main(new String[0]);
        } finally {
            System.setErr(systemErr);
        }
        assertTrue(err.toString(), err.toString().contains("saveFigure"));
        assertTrue(err.toString(), err.toString().contains("'name' undefined"));
    }
}
