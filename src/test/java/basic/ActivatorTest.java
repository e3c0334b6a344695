/*
 * Runs the Activator on an embedded Felix framework through start, stop and a second start,
 * capturing standard output to check what it prints and that the static caller fails after stop.
 */
package basic;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.universAAL.middleware.service.CallStatus;
import org.universAAL.middleware.service.ServiceRequest;

public class ActivatorTest {

	@Test
	public void startPrintsFirstRecipeAndStopClosesCaller() throws Exception {
		Felix felix = new Felix(null);
		felix.start();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		Activator activator = new Activator();
		activator.start(felix.getBundleContext());
		assertTrue(printed.toString().contains("Gazpacho"));
		activator.stop(felix.getBundleContext());
		assertNotEquals(CallStatus.succeeded, Activator.caller.call(new ServiceRequest(null, null)).getCallStatus());
		// BundleContext.getProperty falls back to system properties, so the stub caller now reads
		// no lines from this path.
		System.setProperty("recipes", "/dev/null");
		activator.start(felix.getBundleContext());
		assertTrue(printed.toString().contains("recibo null"));
	}
}
