/*
 * Eclipse runtime plug-in whose constructor stores the instance statically; getDefault returns it,
 * or null before construction.
 */
package calbeLio.shared;

import org.eclipse.core.runtime.Plugin;

public class CalbeLioPlugin extends Plugin {

	public static final String ID = "SyvaRex.CalbeLio";
	private static CalbeLioPlugin plugin;
	
	public CalbeLioPlugin() {
		super();
		CalbeLioPlugin.plugin = this;
	}
	
	public static CalbeLioPlugin getDefault(){
		return plugin;
	}	
}
