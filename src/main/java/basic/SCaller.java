/*
 * A service caller used by the activator for its one blocking call, with the asynchronous
 * callbacks only printing a message to the console.
 */
package basic;

import org.osgi.framework.BundleContext;
import org.universAAL.middleware.service.ServiceCaller;
import org.universAAL.middleware.service.ServiceResponse;

public class SCaller extends ServiceCaller {

	protected SCaller(BundleContext context) {
		super(context);
	}

	@Override
	public void communicationChannelBroken() {
		System.out.println("channel broken :(");
	}

	@Override
	public void handleResponse(String reqID, ServiceResponse response) {
		System.out.println("handle jandle :)");
	}

}
