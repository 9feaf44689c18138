package calbeLio.server;

import org.apache.xmlrpc.webserver.WebServer;

/**
 * The common superclass of the handlers that answer the requests of a
 * security server ({@link HandlerRelational}, {@link HandlerOCL}).
 */
public abstract class AbstractHandler {

	/** Time the answer to the request that shuts the server down has to be sent. */
	private static final long SHUTDOWN_DELAY = 500;

	/**
	 * Shuts the server down once the answer to the current request is sent:
	 * {@link WebServer#shutdown()} closes the connections that are still open.
	 */
	static void shutdownLater(final WebServer server) {
		// Runs on its own thread so the handler can return and its answer be sent before the
		// server closes.
		new Thread() {
			@Override
			public void run() {
				// An interrupt only ends the wait early; the server is still shut down.
				try {
					Thread.sleep(SHUTDOWN_DELAY);
				} catch (InterruptedException e) {
					// shut down at once
				}
				server.shutdown();
			}
		}.start();
	}
}
