/*
 * Smoke tests. They check that the package binds both by name and through ObjectFactory, that one
 * request is written in the service namespace, and that a StandardResponse reads back in full.
 */
package com.lannotro.webservice;

import static com.lannotro.webservice.Wire.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class BindingTest {

	/**
	 * JAXBContext.newInstance given a package name needs an ObjectFactory or a jaxb.index in that
	 * package, so this checks both entry points build a working context.
	 */
	@Test
	void packageBindsFromItsNameAndFromObjectFactory() throws Exception {
		assertNotNull(JAXBContext.newInstance("com.lannotro.webservice").createMarshaller());
		assertNotNull(JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller());
	}

	/**
	 * The root's local name and namespace come from the element the factory wraps the request in.
	 * The response fragment fills all four StandardResponse fields.
	 */
	@Test
	void transactionRequestCarriesLoginAndStandardResponseReadsBack() throws Exception {
		CreateTrxRequest request = FACTORY.createCreateTrxRequest();
		request.setLoginRequest(login());
		request.setTrxNamePrefix("order");
		Element root = write(FACTORY.createCreateTrxRequest(request));
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("CreateTrxRequest", root.getLocalName());
		assertEquals(LOGIN + ", trxNamePrefix=order", describe(root));

		StandardResponse response = read(StandardResponse.class,
				"<success>true</success><message>created</message><trxName>trx-7</trxName><id>42</id>");
		assertTrue(response.isSuccess());
		assertEquals("created", response.getMessage());
		assertEquals("trx-7", response.getTrxName());
		assertEquals(42, response.getId());
	}

}
