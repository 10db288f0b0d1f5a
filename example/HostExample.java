// Does the AIR runtime's part, and no more, under Robolectric: loads the extension that
// extension.xml names, calls "sendToBackground" and prints what came of it.
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class HostExample
{
	@Test
	public void run() throws Exception
	{
		// Takes the class name from the first initializer element of extension.xml in the working
		// directory. If there is no such element, item(0) gives null and the chain throws.
		String initializer = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("extension.xml")).getElementsByTagName("initializer").item(0).getTextContent();
		// Builds the extension reflectively through its no-argument constructor, so this runs as
		// long as the XML names a class that implements FREExtension.
		FREExtension extension = (FREExtension) Class.forName(initializer).getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext context = extension.createContext("");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		context.setActivity(activity);
		context.getFunctions().get("sendToBackground").call(context, new FREObject[0]);
		// getNextStartedActivity gives null if nothing was started, and the toast text is null if
		// no toast was shown, so either line may print null.
		System.out.println("started: " + shadowOf(activity).getNextStartedActivity());
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		// The context is disposed before the extension that created it.
		context.dispose();
		extension.dispose();
	}
}
