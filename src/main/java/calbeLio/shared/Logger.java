package calbeLio.shared;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;

import syvarex.model.Activator;

/**
 * The Class Logger. If both SyvaRex and the security service are started, the method logError logs an
 * error to the Eclipse error log, which can be viewed via SyvaRex. If the security service is started
 * not within eclipse, the error is logged to std err as an alternative method. 
 */
public class Logger {
	private static final String SEC_SERV_ID = "SyvaRex.CalbeLio";
	
	public static void logError(String message, Throwable e) {
		// The Eclipse log is used only while the platform runs and this bundle is installed.
		// Otherwise the message goes to stderr.
		if(Platform.isRunning(  ) && Platform.getBundle(SEC_SERV_ID) != null) {
			// The status carries the id "SyvaRex.model". SEC_SERV_ID only decides which path is
			// taken.
			Status status = new Status(Status.ERROR, "SyvaRex.model", message, e);
			Activator.getDefault(  ).getLog(  ).log(status);
		} else {
			System.err.println("Error occurred during execution: " + message);
			// On this path e must not be null, or this call throws a NullPointerException.
			e.printStackTrace();
		}
	}
}
