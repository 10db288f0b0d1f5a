/*
 * Checks, without Robolectric, that the class named by extension.xml's initializer loads
 * reflectively and that each createContext call gives a distinct context. Each context maps
 * sendToBackground to its own SendToBackground instance.
 */
package com.adobe.sampleasextension;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ANESampleTest
{
	@Test
	public void initializerNamedInExtensionXmlGivesANewContextEachTime() throws Exception
	{
		String initializer = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("extension.xml")).getElementsByTagName("initializer").item(0).getTextContent();
		FREExtension extension = (FREExtension) Class.forName(initializer).getDeclaredConstructor().newInstance();
		extension.initialize();
		FREContext first = extension.createContext("");
		FREContext second = extension.createContext("");
		assertNotSame(first, second);
		assertTrue(first.getFunctions().get("sendToBackground") instanceof SendToBackground);
		// This holds only because getFunctions builds a new SendToBackground on each call. A
		// single instance cached and shared across contexts would fail here.
		assertNotSame(first.getFunctions().get("sendToBackground"), second.getFunctions().get("sendToBackground"));
		first.dispose();
		second.dispose();
		extension.dispose();
	}
}
