/*
 * Builds XStream instances that use the role and object converters and a type allow-list, and
 * reads one object from a UTF-8 XML file with them.
 */
package calbeLio.shared;

import com.thoughtworks.xstream.XStream;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import selveZa.acmodel.SuperRepository;

public class XStreamProvider {

	private XStreamProvider(){
	}
	
	public static XStream getConfiguredXStream(SuperRepository superRepository){		
		
		XStream xStream = new XStream();
		// Very high priority makes these converters take precedence over XStream's default
		// converters for the types they accept.
		xStream.registerConverter(new RoleConverter(superRepository), XStream.PRIORITY_VERY_HIGH);
		xStream.registerConverter(new ObjectConverter(superRepository.getObjectRepository()), XStream.PRIORITY_VERY_HIGH);
		xStream.setClassLoader(XStreamProvider.class.getClassLoader());
		// Grants deserialization permission to classes in these packages and all of their
		// subpackages.
		xStream.allowTypesByWildcard(new String[] { "calbeLio.**", "selveZa.**", "syvarex.**" });
		return xStream;
	}

	public static Object readObject(File inputFile, SuperRepository superRepository) {

		BufferedReader reader = null;
		// A null, missing or unreadable file returns null without any read attempt.
		if(inputFile != null && inputFile.exists() && inputFile.canRead()){
			try {
				reader = new BufferedReader(new InputStreamReader(
						new FileInputStream(inputFile), "UTF-8"));
				// A new XStream is built on each call, which also rebuilds the role map from the
				// repository.
				return getConfiguredXStream(superRepository).fromXML(reader);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					if (reader != null)
						reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

}
