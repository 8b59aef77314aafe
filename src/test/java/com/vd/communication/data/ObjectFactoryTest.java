/*
 * Uses reflection to find every ObjectFactory method whose name starts with create. The first test
 * checks that each one returns a fresh instance of a class from this package. The second test
 * checks that each returned type survives a JAXB marshal and unmarshal round trip. Both tests
 * share one method list, which also fixes the number of factory methods at 27.
 */
package com.vd.communication.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

	private final ObjectFactory factory = new ObjectFactory();

	private static List<Method> createMethods() {
		List<Method> methods = new ArrayList<>();
		for (Method method : ObjectFactory.class.getDeclaredMethods()) {
			if (method.getName().startsWith("create")) {
				methods.add(method);
			}
		}
		// Adding or removing a create method makes both tests fail until this count is changed.
		assertEquals(27, methods.size());
		return methods;
	}

	@Test
	public void everyCreateMethodReturnsANewInstanceOfThisPackagesClass() throws Exception {
		for (Method method : createMethods()) {
			Class<?> type = method.getReturnType();
			assertEquals(ObjectFactory.class.getPackage(), type.getPackage());
			Object first = method.invoke(factory);
			// Comparing classes with assertSame rejects subclasses, so the factory must return
			// exactly the declared type.
			assertSame(type, first.getClass());
			// A second call must give a distinct object, so a cached or shared instance fails.
			assertNotSame(first, method.invoke(factory));
		}
	}

	@Test
	public void theRegistryBindsEveryTypeToXmlAndBack() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		for (Method method : createMethods()) {
			@SuppressWarnings("unchecked")
			Class<Object> type = (Class<Object>) method.getReturnType();
			StringWriter xml = new StringWriter();
			// The wrapper gives each value a root element named value, because the bare types
			// declare no element name of their own.
			marshaller.marshal(new JAXBElement<>(new QName("value"), type, method.invoke(factory)), xml);
			// Unmarshalling against the declared type reads the element back as that type,
			// whatever the element is named.
			Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
			assertSame(type, back.getClass());
		}
	}
}
