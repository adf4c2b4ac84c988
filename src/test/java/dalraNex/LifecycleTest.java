/*
 * Checks how components are built from an archive in a given folder or on the class path, that a
 * missing archive is reported by name, and that disposing one instance, all instances, or through
 * a proxy of the remote interface makes later calls throw MWException.
 */
package dalraNex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Creating and freeing components, and their remote face.
 */
public class LifecycleTest
{
    private static final double[][] DATA = {{0, 0, 1}, {1, 1, 2}};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Draws two labelled points and saves them, passing only if the file reads back as an image.
     */
    private void assertDrawsAndSaves(showFigureclass component) throws Exception
    {
        File png = new File(folder.getRoot(), "figure.png");
        component.dalraNexOriginal((Object) DATA);
        component.saveFigure(png.getPath());
        assertNotNull(ImageIO.read(png));
    }

    /**
     * A disposed component must throw before saving, so nothing is ever written to the relative
     * file name.
     */
    private static void assertDisposed(showFigureclass component)
    {
        try {
            component.saveFigure("never.png");
            fail("a disposed component saved a figure");
        } catch (MWException e) {
            // expected
        }
    }

    @Test
    public void aComponentReadsTheArchiveFromTheFolderItIsGiven() throws Exception
    {
        File ctfFolder = folder.newFolder("ctf");
        // Copies the archive from beside the component's classes into a fresh folder so the
        // constructor has to read it from there.
        try (InputStream archive = showFigureclass.class.getResourceAsStream("dalraNex.ctf")) {
            Files.copy(archive, new File(ctfFolder, "dalraNex.ctf").toPath());
        }
        showFigureclass component = new showFigureclass(ctfFolder.getPath());
        try {
            assertDrawsAndSaves(component);
            // The archive's contents are expected to be extracted into the same folder it was read
            // from.
            assertTrue(new File(ctfFolder, "saveFigure.m").isFile());
        } finally {
            component.dispose();
        }
        try {
            // A folder lacking the archive must fail at construction, with a message naming the
            // archive file.
            new showFigureclass(folder.newFolder("empty").getPath());
            fail("a folder without the archive gave a component");
        } catch (MWException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("dalraNex.ctf"));
        }
    }

    @Test
    public void optionsWithoutASourceUseTheArchiveOnTheClassPath() throws Exception
    {
        // The options name no source; the component is expected to fall back to the archive on the
        // class path.
        showFigureclass component = new showFigureclass(
            new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null));
        try {
            assertDrawsAndSaves(component);
        } finally {
            component.dispose();
        }
    }

    @Test
    public void aCallAfterDisposeThrowsMWException() throws Exception
    {
        showFigureclass component = new showFigureclass();
        component.dispose();
        assertDisposed(component);
    }

    @Test
    public void disposeAllInstancesDisposesEveryLiveInstance() throws Exception
    {
        showFigureclass first = new showFigureclass();
        showFigureclass second = new showFigureclass();
        showFigureclass.disposeAllInstances();
        assertDisposed(first);
        assertDisposed(second);
    }

    @Test
    public void aHostProxyForwardsTheRemoteFaceToTheComponent() throws Exception
    {
        final showFigureclass component = new showFigureclass();
        // The handler looks up each remote method on showFigureclass by name and parameter types
        // and invokes it on the component, so the remote interface's methods must match the
        // component's public ones.
        showFigureclassRemote remote = (showFigureclassRemote) Proxy.newProxyInstance(
            showFigureclassRemote.class.getClassLoader(), new Class<?>[]{showFigureclassRemote.class},
            (proxy, method, args) -> showFigureclass.class
                .getMethod(method.getName(), method.getParameterTypes()).invoke(component, args));
        File png = new File(folder.getRoot(), "remote.png");
        remote.dalraNexOriginal((Object) DATA);
        remote.saveFigure(png.getPath());
        assertNotNull(ImageIO.read(png));
        // Disposing through the proxy must dispose the component itself.
        remote.dispose();
        assertDisposed(component);
    }
}
