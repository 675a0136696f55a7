/*
 * Checks the JAXB rules the message classes rely on. Each test either builds an object through the
 * shared factory, marshals it with write and inspects the DOM it returns, or unmarshals a fragment
 * of child elements with read. The rules covered are nillable elements, defaults for primitives,
 * decimal scale, dateTime offsets, element order taken from propOrder, and repeated list elements.
 */
package com.lannotro.webservice;

import static com.lannotro.webservice.Wire.*;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The binding rules the message families rest on. */
class BindingRulesTest {

	/**
	 * The xsi namespace URI, needed because getAttributeNS looks up nil by namespace and not by
	 * prefix.
	 */
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	/**
	 * invoiceId is left null here, yet because it is nillable it is still written, carrying
	 * xsi:nil set to true. On read, nil gives null and a text value such as 700 gives 700.
	 */
	@Test
	void nillableInvoiceIdWritesNilAndReadsBackAsNullOrValue() throws Exception {
		CreateOneOffPaymentRequest request = FACTORY.createCreateOneOffPaymentRequest();
		Element root = write(FACTORY.createCreateOneOffPaymentRequest(request));
		Element invoiceId = (Element) root.getElementsByTagNameNS(NS, "invoiceId").item(0);
		assertNotNull(invoiceId);
		assertEquals("true", invoiceId.getAttributeNS(XSI, "nil"));

		assertNull(read(CreateOneOffPaymentRequest.class, "<invoiceId xmlns:xsi=\"" + XSI + "\" xsi:nil=\"true\"/>").getInvoiceId());
		assertEquals(700, read(CreateOneOffPaymentRequest.class, "<invoiceId>700</invoiceId>").getInvoiceId());
	}

	/**
	 * With nothing set, every boolean is written as false and every int as 0, while the null login
	 * is absent. On read, a missing success or id becomes false or 0, and a missing trxName stays
	 * null.
	 */
	@Test
	void primitivesAreAlwaysWrittenAndMissingOnesReadAsZeroOrFalseWhileNullsAreLeftOut() throws Exception {
		CreateBusinessPartnerLocationRequest request = FACTORY.createCreateBusinessPartnerLocationRequest();
		assertEquals("businessPartnerId=0, locationId=0, orgId=0, shipAddress=false, invoiceAddress=false, payFromAddress=false,"
				+ " remitToAddress=false", describe(write(FACTORY.createCreateBusinessPartnerLocationRequest(request))));

		StandardResponse response = read(StandardResponse.class, "<message>no id</message>");
		assertFalse(response.isSuccess());
		assertEquals(0, response.getId());
		assertEquals("no id", response.getMessage());
		assertNull(response.getTrxName());
	}

	/**
	 * Scale survives both ways: 10.50 is written as 10.50 rather than 10.5, and the value read
	 * back has scale 2.
	 */
	@Test
	void bigDecimalKeepsItsScaleBothWays() throws Exception {
		CreatePaymentRequest request = FACTORY.createCreatePaymentRequest();
		request.setAmount(new BigDecimal("10.50"));
		Element amount = (Element) write(FACTORY.createCreatePaymentRequest(request)).getElementsByTagNameNS(NS, "amount").item(0);
		assertEquals("10.50", amount.getTextContent());

		BigDecimal read = read(ReadPaymentsByBusinessPartnerResponse.class, "<payment><amount>10.50</amount></payment>").getPayment().get(0).getAmount();
		assertEquals("10.50", read.toPlainString());
		assertEquals(2, read.scale());
	}

	/**
	 * The first calendar has a +13:00 offset and the second has none, so only the first keeps an
	 * offset in its text. On read, getTimezone gives 780 minutes (13 times 60) for it and
	 * FIELD_UNDEFINED for the other.
	 */
	@Test
	void dateTimesCarryAnOffsetOnlyWhenTheCalendarHasATimezone() throws Exception {
		DatatypeFactory dates = DatatypeFactory.newInstance();
		CreateOrderRequest request = FACTORY.createCreateOrderRequest();
		request.setDatePromised(dates.newXMLGregorianCalendar("2026-12-24T09:00:00+13:00"));
		request.setDateOrdered(dates.newXMLGregorianCalendar("2026-12-12T15:30:00"));
		Element root = write(FACTORY.createCreateOrderRequest(request));
		assertEquals("2026-12-24T09:00:00+13:00", root.getElementsByTagNameNS(NS, "datePromised").item(0).getTextContent());
		assertEquals("2026-12-12T15:30:00", root.getElementsByTagNameNS(NS, "dateOrdered").item(0).getTextContent());

		Order order = read(ReadOrderResponse.class,
				"<order><datePromised>2026-12-24T09:00:00+13:00</datePromised><dateOrdered>2026-12-12T15:30:00</dateOrdered></order>").getOrder();
		assertEquals(13 * 60, order.getDatePromised().getTimezone());
		assertEquals(DatatypeConstants.FIELD_UNDEFINED, order.getDateOrdered().getTimezone());
	}

	/**
	 * The setters run from orgId back to the login, yet the output starts with the login and ends
	 * with orgId, because propOrder alone decides the order.
	 */
	@Test
	void elementOrderFollowsPropOrderNotTheOrderOfTheSetters() throws Exception {
		CreateOrderRequest request = FACTORY.createCreateOrderRequest();
		request.setOrgId(11);
		request.setWarehouseId(3);
		request.setPricelistId(101);
		request.setBusinessPartnerLocationId(500);
		request.setBusinessPartnerId(1000);
		request.setLoginRequest(login());
		assertEquals(LOGIN + ", businessPartnerId=1000, businessPartnerLocationId=500, pricelistId=101, warehouseId=3, orgId=11",
				describe(write(FACTORY.createCreateOrderRequest(request))));
	}

	/**
	 * The getter hands back a live, non-null list. An empty list writes no element, and roles
	 * added as 3, 1, 2 are written and read back in that same order.
	 */
	@Test
	void listsAreNeverNullEmptyWritesNoElementAndRepeatedElementsKeepTheirOrder() throws Exception {
		ReadRolesResponse empty = FACTORY.createReadRolesResponse();
		assertNotNull(empty.getRole());
		assertTrue(empty.getRole().isEmpty());
		assertEquals("", describe(write(FACTORY.createReadRolesResponse(empty))));

		ReadRolesResponse roles = FACTORY.createReadRolesResponse();
		for (int id : new int[] { 3, 1, 2 }) {
			Role role = FACTORY.createRole();
			role.setRoleId(id);
			roles.getRole().add(role);
		}
		assertEquals("role(roleId=3), role(roleId=1), role(roleId=2)", describe(write(FACTORY.createReadRolesResponse(roles))));

		List<Role> read = read(ReadRolesResponse.class, "<role><roleId>3</roleId></role><role><roleId>1</roleId></role><role><roleId>2</roleId></role>").getRole();
		assertEquals(List.of(3, 1, 2), read.stream().map(Role::getRoleId).toList());
	}

}
