package syvarex.model;

import org.eclipse.core.runtime.Plugin;

/**
 * The activator of the plug-in "SyvaRex.model". Outside Eclipse it is not
 * started, and {@link #getDefault()} gives null.
 */
public class Activator extends Plugin {

	private static Activator plugin;

	public Activator() {
		super();
		// Set on construction, so getDefault works once Eclipse creates the plug-in.
		Activator.plugin = this;
	}

	public static Activator getDefault() {
		return plugin;
	}
}
