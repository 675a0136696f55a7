/*
 * Walks through each message family in turn. For a request it builds the object through the shared
 * factory, fills it with setters, marshals it with write and compares describe's name=value
 * listing. For a response it unmarshals a fragment with read and checks the fields. Response
 * fragments begin with OK, which supplies the StandardResponse block, followed by repeated entity
 * elements, so each list check also confirms that read keeps document order. The expected listings
 * record each request's propOrder, including primitive fields the test never set, which show their
 * 0 or false defaults.
 */
package com.lannotro.webservice;

import static com.lannotro.webservice.Wire.*;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** One request written and one response read for each message family. */
class MessageFamiliesTest {

	/**
	 * Every field is set, so the expected listing pins the full element order of the
	 * business-partner update. The two partners then read back separately, each filled only from
	 * its own element.
	 */
	@Test
	void businessPartners() throws Exception {
		UpdateBusinessPartnerRequest request = FACTORY.createUpdateBusinessPartnerRequest();
		request.setLoginRequest(login());
		request.setBusinessPartnerId(1000);
		request.setSearchKey("ACME");
		request.setName("Acme Ltd");
		request.setTaxExempt(true);
		request.setBusinessPartnerGroupId(3);
		request.setOrgId(11);
		request.setPriceListId(101);
		request.setPaymentRule("D");
		request.setPaymentTermId(105);
		request.setSubscriptionDelay(30);
		Element root = write(FACTORY.createUpdateBusinessPartnerRequest(request));
		assertEquals("UpdateBusinessPartnerRequest", root.getLocalName());
		assertEquals(LOGIN + ", businessPartnerId=1000, searchKey=ACME, name=Acme Ltd, taxExempt=true, businessPartnerGroupId=3,"
				+ " orgId=11, priceListId=101, paymentRule=D, paymentTermId=105, subscriptionDelay=30", describe(root));

		ReadBusinessPartnersResponse response = read(ReadBusinessPartnersResponse.class, OK
				+ "<businessPartner><businessPartnerId>1</businessPartnerId><searchKey>A</searchKey><name>Alpha</name><taxExempt>true</taxExempt><paymentRule>D</paymentRule><subscriptionDelay>7</subscriptionDelay></businessPartner>"
				+ "<businessPartner><businessPartnerId>2</businessPartnerId><searchKey>B</searchKey><name>Beta</name><priceListId>9</priceListId></businessPartner>");
		// getStandardResponse is filled from the OK prefix, which shows the status block and the
		// partner list share one response object.
		assertTrue(response.getStandardResponse().isSuccess());
		List<BusinessPartner> partners = response.getBusinessPartner();
		assertEquals(2, partners.size());
		assertEquals(1, partners.get(0).getBusinessPartnerId());
		assertEquals("A", partners.get(0).getSearchKey());
		assertEquals("Alpha", partners.get(0).getName());
		assertTrue(partners.get(0).isTaxExempt());
		assertEquals("D", partners.get(0).getPaymentRule());
		assertEquals(7, partners.get(0).getSubscriptionDelay());
		assertEquals(2, partners.get(1).getBusinessPartnerId());
		assertEquals("B", partners.get(1).getSearchKey());
		assertEquals("Beta", partners.get(1).getName());
		// priceListId 9 appears only in the second fragment, and it lands on the second entry.
		assertEquals(9, partners.get(1).getPriceListId());
	}

	/**
	 * invoiceAddress and payFromAddress are never set, yet they appear as false between the two
	 * set flags, because boolean fields are always written in their propOrder slot.
	 */
	@Test
	void partnerLocations() throws Exception {
		UpdateBusinessPartnerLocationRequest request = FACTORY.createUpdateBusinessPartnerLocationRequest();
		request.setLoginRequest(login());
		request.setBusinessPartnerLocationId(500);
		request.setName("Head office");
		request.setBusinessPartnerId(1000);
		request.setLocationId(77);
		request.setOrgId(11);
		request.setShipAddress(true);
		request.setRemitToAddress(true);
		request.setPaymentRule("S");
		Element root = write(FACTORY.createUpdateBusinessPartnerLocationRequest(request));
		assertEquals("UpdateBusinessPartnerLocationRequest", root.getLocalName());
		assertEquals(LOGIN + ", businessPartnerLocationId=500, name=Head office, businessPartnerId=1000, locationId=77, orgId=11,"
				+ " shipAddress=true, invoiceAddress=false, payFromAddress=false, remitToAddress=true, paymentRule=S", describe(root));

		// The first location sets only invoiceAddress and the second only shipAddress, which
		// checks that each boolean lands on the right entry.
		ReadBPLocationResponse response = read(ReadBPLocationResponse.class, OK
				+ "<bpLocation><businessPartnerLocationId>500</businessPartnerLocationId><name>Head office</name><businessPartnerId>1000</businessPartnerId><invoiceAddress>true</invoiceAddress></bpLocation>"
				+ "<bpLocation><businessPartnerLocationId>501</businessPartnerLocationId><name>Depot</name><locationId>78</locationId><shipAddress>true</shipAddress></bpLocation>");
		List<BPLocation> locations = response.getBpLocation();
		assertEquals(2, locations.size());
		assertEquals(500, locations.get(0).getBusinessPartnerLocationId());
		assertEquals("Head office", locations.get(0).getName());
		assertEquals(1000, locations.get(0).getBusinessPartnerId());
		assertTrue(locations.get(0).isInvoiceAddress());
		assertEquals(501, locations.get(1).getBusinessPartnerLocationId());
		assertEquals("Depot", locations.get(1).getName());
		assertEquals(78, locations.get(1).getLocationId());
		assertTrue(locations.get(1).isShipAddress());
	}

	/**
	 * The expected listing holds only the login and the two fields that were set, so this request
	 * writes no defaulted primitives beyond them.
	 */
	@Test
	void bankAccounts() throws Exception {
		CreateBPBankAccountRequest request = FACTORY.createCreateBPBankAccountRequest();
		request.setLoginRequest(login());
		request.setBusinessPartnerId(1000);
		request.setAccountName("Main account");
		assertEquals(LOGIN + ", businessPartnerId=1000, accountName=Main account", describe(write(FACTORY.createCreateBPBankAccountRequest(request))));

		// The two accounts have different partners, which checks that id, partner and name stay
		// paired within each entry.
		ReadBPBankAccountResponse response = read(ReadBPBankAccountResponse.class, OK
				+ "<bpBankAccount><bpBankAccountId>1</bpBankAccountId><businessPartnerId>1000</businessPartnerId><accountName>Main</accountName></bpBankAccount>"
				+ "<bpBankAccount><bpBankAccountId>2</bpBankAccountId><businessPartnerId>1001</businessPartnerId><accountName>Savings</accountName></bpBankAccount>");
		List<BPBankAccount> accounts = response.getBpBankAccount();
		assertEquals(2, accounts.size());
		assertEquals(1, accounts.get(0).getBpBankAccountId());
		assertEquals(1000, accounts.get(0).getBusinessPartnerId());
		assertEquals("Main", accounts.get(0).getAccountName());
		assertEquals(2, accounts.get(1).getBpBankAccountId());
		assertEquals(1001, accounts.get(1).getBusinessPartnerId());
		assertEquals("Savings", accounts.get(1).getAccountName());
	}

	/**
	 * The user update writes its three fields after the login. The search-key response carries
	 * User2, and the roles response carries a repeated role list.
	 */
	@Test
	void usersAndRoles() throws Exception {
		UpdateUserRequest request = FACTORY.createUpdateUserRequest();
		request.setLoginRequest(login());
		request.setUserId(42);
		request.setEmail("jo@example.com");
		request.setBusinessPartnerId(1000);
		assertEquals(LOGIN + ", userId=42, email=jo@example.com, businessPartnerId=1000", describe(write(FACTORY.createUpdateUserRequest(request))));

		ReadUserBySearchKeyResponse byKey = read(ReadUserBySearchKeyResponse.class, OK
				+ "<user><userId>42</userId><email>jo@example.com</email><businessPartnerId>1000</businessPartnerId><searchKey>JO</searchKey></user>");
		// getUser returns User2 directly, so getSearchKey is reachable without a cast.
		User2 user = byKey.getUser();
		assertEquals(42, user.getUserId());
		assertEquals("jo@example.com", user.getEmail());
		assertEquals(1000, user.getBusinessPartnerId());
		assertEquals("JO", user.getSearchKey());

		ReadRolesResponse roles = read(ReadRolesResponse.class, OK + "<role><roleId>5</roleId></role><role><roleId>6</roleId></role>");
		assertEquals(2, roles.getRole().size());
		assertEquals(5, roles.getRole().get(0).getRoleId());
		assertEquals(6, roles.getRole().get(1).getRoleId());
	}

	/**
	 * The start date is built in the Z zone, so its text keeps the trailing Z.
	 */
	@Test
	void userPreferences() throws Exception {
		UpdateUserPreferenceStartDateRequest request = FACTORY.createUpdateUserPreferenceStartDateRequest();
		request.setLoginRequest(login());
		request.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:30:00Z"));
		Element root = write(FACTORY.createUpdateUserPreferenceStartDateRequest(request));
		assertEquals("UpdateUserPreferenceStartDateRequest", root.getLocalName());
		assertEquals(LOGIN + ", startDate=2026-12-01T08:30:00Z", describe(root));
	}

	/**
	 * subscribed is never set but shows as false between number and fax, which marks it as an
	 * always-written primitive in this request.
	 */
	@Test
	void productsAndPrices() throws Exception {
		CreateDIDProductRequest request = FACTORY.createCreateDIDProductRequest();
		request.setLoginRequest(login());
		request.setNumber("6494567890");
		request.setFax(true);
		assertEquals(LOGIN + ", number=6494567890, subscribed=false, fax=true", describe(write(FACTORY.createCreateDIDProductRequest(request))));

		// BigDecimal.equals compares scale as well as value, so each expected price must use the
		// fragment's own digits. For example, limitPrice 8 has scale 0 and would not equal 8.00.
		ReadProductPricingResponse response = read(ReadProductPricingResponse.class, OK
				+ "<productPricing><productId>1</productId><businessPartnerId>1000</businessPartnerId><listPrice>10.00</listPrice><standardPrice>9.50</standardPrice><limitPrice>8</limitPrice></productPricing>"
				+ "<productPricing><productId>2</productId><businessPartnerId>1000</businessPartnerId><listPrice>20.00</listPrice><standardPrice>19.50</standardPrice><limitPrice>18</limitPrice></productPricing>");
		List<ProductPricing> prices = response.getProductPricing();
		assertEquals(2, prices.size());
		assertEquals(1, prices.get(0).getProductId());
		assertEquals(1000, prices.get(0).getBusinessPartnerId());
		assertEquals(new BigDecimal("10.00"), prices.get(0).getListPrice());
		assertEquals(new BigDecimal("9.50"), prices.get(0).getStandardPrice());
		assertEquals(new BigDecimal("8"), prices.get(0).getLimitPrice());
		assertEquals(2, prices.get(1).getProductId());
		assertEquals(new BigDecimal("20.00"), prices.get(1).getListPrice());
		assertEquals(new BigDecimal("19.50"), prices.get(1).getStandardPrice());
		assertEquals(new BigDecimal("18"), prices.get(1).getLimitPrice());
	}

	/**
	 * Every field is set, so the full order is pinned. The three calendars have no timezone, so
	 * their dateTime text carries no offset, and qty 1 keeps scale 0.
	 */
	@Test
	void subscriptions() throws Exception {
		DatatypeFactory dates = DatatypeFactory.newInstance();
		CreateSubscriptionRequest request = FACTORY.createCreateSubscriptionRequest();
		request.setLoginRequest(login());
		request.setName("Line 1");
		request.setSubscriptionTypeId(2);
		request.setBusinessPartnerId(1000);
		request.setBusinessPartnerLocationId(500);
		request.setProductId(300);
		request.setStartDate(dates.newXMLGregorianCalendar("2026-01-01T00:00:00"));
		request.setRenewalDate(dates.newXMLGregorianCalendar("2027-01-01T00:00:00"));
		request.setPaidUntilDate(dates.newXMLGregorianCalendar("2026-02-01T00:00:00"));
		request.setBillInAdvance(true);
		request.setQty(new BigDecimal("1"));
		request.setIsDue(true);
		request.setUserId(42);
		request.setOrgId(11);
		assertEquals(LOGIN + ", name=Line 1, subscriptionTypeId=2, businessPartnerId=1000, businessPartnerLocationId=500, productId=300,"
				+ " startDate=2026-01-01T00:00:00, renewalDate=2027-01-01T00:00:00, paidUntilDate=2026-02-01T00:00:00, billInAdvance=true,"
				+ " qty=1, isDue=true, userId=42, orgId=11", describe(write(FACTORY.createCreateSubscriptionRequest(request))));

		// The two entries carry different subsets of fields. qty 1 and 2.5 each compare equal only
		// at the scale written in their fragment.
		ReadSubscriptionsResponse response = read(ReadSubscriptionsResponse.class, OK
				+ "<subscription><subscriptionId>1</subscriptionId><name>Line 1</name><startDate>2026-01-01T00:00:00</startDate><qty>1</qty><isDue>true</isDue></subscription>"
				+ "<subscription><subscriptionId>2</subscriptionId><name>Line 2</name><productId>301</productId><qty>2.5</qty><userId>43</userId></subscription>");
		List<Subscription> subscriptions = response.getSubscription();
		assertEquals(2, subscriptions.size());
		assertEquals(1, subscriptions.get(0).getSubscriptionId());
		assertEquals("Line 1", subscriptions.get(0).getName());
		// getYear reads the year field of the calendar directly, with no timezone shift applied.
		assertEquals(2026, subscriptions.get(0).getStartDate().getYear());
		assertEquals(new BigDecimal("1"), subscriptions.get(0).getQty());
		assertTrue(subscriptions.get(0).isIsDue());
		assertEquals(2, subscriptions.get(1).getSubscriptionId());
		assertEquals("Line 2", subscriptions.get(1).getName());
		assertEquals(301, subscriptions.get(1).getProductId());
		assertEquals(new BigDecimal("2.5"), subscriptions.get(1).getQty());
		assertEquals(43, subscriptions.get(1).getUserId());
	}

	/**
	 * Writes two requests and reads nothing back. endDate here is set from a plain string, so its
	 * text is written unchanged.
	 */
	@Test
	void subscribersAndVoicemail() throws Exception {
		CreateSubscriberRequest subscriber = FACTORY.createCreateSubscriberRequest();
		subscriber.setLoginRequest(login());
		subscriber.setUsername("6494567890");
		subscriber.setDomain("sip.example.com");
		subscriber.setBusinessPartnerId(1000);
		assertEquals(LOGIN + ", username=6494567890, domain=sip.example.com, businessPartnerId=1000",
				describe(write(FACTORY.createCreateSubscriberRequest(subscriber))));

		EndVoicemailUserPreferencesRequest end = FACTORY.createEndVoicemailUserPreferencesRequest();
		end.setLoginRequest(login());
		end.setMailboxNumber("6494567890");
		end.setDomain("sip.example.com");
		end.setBusinessPartnerId(1000);
		end.setEndDate("2026-12-31");
		Element root = write(FACTORY.createEndVoicemailUserPreferencesRequest(end));
		assertEquals("EndVoicemailUserPreferencesRequest", root.getLocalName());
		assertEquals(LOGIN + ", mailboxNumber=6494567890, domain=sip.example.com, businessPartnerId=1000, endDate=2026-12-31", describe(root));
	}

	/**
	 * The order-line update writes orderLineId before orderId, following its propOrder. Two lines
	 * of one order, and then two orders with different fields, read back in document order.
	 */
	@Test
	void orders() throws Exception {
		UpdateOrderLineRequest request = FACTORY.createUpdateOrderLineRequest();
		request.setLoginRequest(login());
		request.setOrderLineId(9001);
		request.setOrderId(900);
		assertEquals(LOGIN + ", orderLineId=9001, orderId=900", describe(write(FACTORY.createUpdateOrderLineRequest(request))));

		ReadOrderLinesResponse lines = read(ReadOrderLinesResponse.class, OK
				+ "<orderLine><orderLineId>9001</orderLineId><orderId>900</orderId></orderLine><orderLine><orderLineId>9002</orderLineId><orderId>900</orderId></orderLine>");
		assertEquals(2, lines.getOrderLine().size());
		assertEquals(9001, lines.getOrderLine().get(0).getOrderLineId());
		assertEquals(900, lines.getOrderLine().get(0).getOrderId());
		assertEquals(9002, lines.getOrderLine().get(1).getOrderLineId());
		assertEquals(900, lines.getOrderLine().get(1).getOrderId());

		ReadOrderByBusinessPartnerSearchKeyResponse orders = read(ReadOrderByBusinessPartnerSearchKeyResponse.class, OK
				+ "<order><orderId>900</orderId><documentNo>SO-900</documentNo><businessPartnerId>1000</businessPartnerId></order>"
				+ "<order><orderId>901</orderId><documentNo>SO-901</documentNo><dateOrdered>2026-12-01T10:00:00</dateOrdered></order>");
		assertEquals(2, orders.getOrder().size());
		assertEquals(900, orders.getOrder().get(0).getOrderId());
		assertEquals("SO-900", orders.getOrder().get(0).getDocumentNo());
		assertEquals(1000, orders.getOrder().get(0).getBusinessPartnerId());
		assertEquals(901, orders.getOrder().get(1).getOrderId());
		assertEquals("SO-901", orders.getOrder().get(1).getDocumentNo());
		// The second order's dateOrdered has no offset, so getHour returns the hour as written,
		// 10.
		assertEquals(10, orders.getOrder().get(1).getDateOrdered().getHour());
	}

	/**
	 * guid is written as the given text. On the response side, money values keep their written
	 * scale, for example 115.00 and 20.50.
	 */
	@Test
	void invoices() throws Exception {
		ReadInvoiceLinesRequest request = FACTORY.createReadInvoiceLinesRequest();
		request.setLoginRequest(login());
		request.setInvoiceId(700);
		request.setGuid("3f2a");
		assertEquals(LOGIN + ", invoiceId=700, guid=3f2a", describe(write(FACTORY.createReadInvoiceLinesRequest(request))));

		ReadInvoicesByBusinessPartnerResponse response = read(ReadInvoicesByBusinessPartnerResponse.class, OK
				+ "<invoice><invoiceId>700</invoiceId><documentNo>INV-700</documentNo><grandTotal>115.00</grandTotal><currency>NZD</currency></invoice>"
				+ "<invoice><invoiceId>701</invoiceId><documentNo>INV-701</documentNo><amountOwing>20.50</amountOwing><paymentMethod>DD</paymentMethod></invoice>");
		List<Invoice> invoices = response.getInvoice();
		assertEquals(2, invoices.size());
		assertEquals(700, invoices.get(0).getInvoiceId());
		assertEquals("INV-700", invoices.get(0).getDocumentNo());
		assertEquals(new BigDecimal("115.00"), invoices.get(0).getGrandTotal());
		assertEquals("NZD", invoices.get(0).getCurrency());
		assertEquals(701, invoices.get(1).getInvoiceId());
		assertEquals("INV-701", invoices.get(1).getDocumentNo());
		assertEquals(new BigDecimal("20.50"), invoices.get(1).getAmountOwing());
		assertEquals("DD", invoices.get(1).getPaymentMethod());
	}

	/**
	 * amount sits in its propOrder slot between businessPartnerBankAccountId and orgId.
	 */
	@Test
	void payments() throws Exception {
		CreatePaymentRequest request = FACTORY.createCreatePaymentRequest();
		request.setLoginRequest(login());
		request.setBankAccountId(100);
		request.setBusinessPartnerId(1000);
		request.setBusinessPartnerBankAccountId(1);
		request.setAmount(new BigDecimal("49.95"));
		request.setOrgId(11);
		assertEquals(LOGIN + ", bankAccountId=100, businessPartnerId=1000, businessPartnerBankAccountId=1, amount=49.95, orgId=11",
				describe(write(FACTORY.createCreatePaymentRequest(request))));

		ReadPaymentsByBusinessPartnerResponse response = read(ReadPaymentsByBusinessPartnerResponse.class, OK
				+ "<payment><paymentId>1</paymentId><docTypeTargetId>4</docTypeTargetId><businessPartnerId>1000</businessPartnerId><amount>49.95</amount></payment>"
				+ "<payment><paymentId>2</paymentId><bankAccountId>100</bankAccountId><amount>5</amount><orgId>11</orgId></payment>");
		List<Payment> payments = response.getPayment();
		assertEquals(2, payments.size());
		assertEquals(1, payments.get(0).getPaymentId());
		assertEquals(4, payments.get(0).getDocTypeTargetId());
		assertEquals(1000, payments.get(0).getBusinessPartnerId());
		assertEquals(new BigDecimal("49.95"), payments.get(0).getAmount());
		assertEquals(2, payments.get(1).getPaymentId());
		assertEquals(100, payments.get(1).getBankAccountId());
		// The second payment's amount is written as 5, so it is compared against new
		// BigDecimal("5") at scale 0.
		assertEquals(new BigDecimal("5"), payments.get(1).getAmount());
		assertEquals(11, payments.get(1).getOrgId());
	}

	/**
	 * Every search field is set, including the classified flag. dateFrom and dateTo are set from
	 * plain strings and written unchanged.
	 */
	@Test
	void usageRecordsCallRecordingsAndOrganizations() throws Exception {
		ReadRadiusAccountsSearchRequest request = FACTORY.createReadRadiusAccountsSearchRequest();
		request.setLoginRequest(login());
		request.setBusinessPartnerId(1000);
		request.setBillingParty("6494567890");
		request.setOtherParty("6491234567");
		request.setDateFrom("2026-11-01");
		request.setDateTo("2026-11-30");
		request.setBillingId("B1");
		request.setClassified(true);
		assertEquals(LOGIN + ", businessPartnerId=1000, billingParty=6494567890, otherParty=6491234567, dateFrom=2026-11-01,"
				+ " dateTo=2026-11-30, billingId=B1, classified=true", describe(write(FACTORY.createReadRadiusAccountsSearchRequest(request))));

		ReadRadiusAccountsResponse accounts = read(ReadRadiusAccountsResponse.class, OK
				+ "<radiusAccount><radAcctId>1</radAcctId><invoiceId>700</invoiceId><billingParty>6494567890</billingParty><otherParty>6491234567</otherParty></radiusAccount>"
				+ "<radiusAccount><radAcctId>2</radAcctId><businessPartnerId>1000</businessPartnerId><billingId>B1</billingId></radiusAccount>");
		List<RadiusAccount> records = accounts.getRadiusAccount();
		assertEquals(2, records.size());
		assertEquals(1, records.get(0).getRadAcctId());
		assertEquals(700, records.get(0).getInvoiceId());
		assertEquals("6494567890", records.get(0).getBillingParty());
		assertEquals("6491234567", records.get(0).getOtherParty());
		assertEquals(2, records.get(1).getRadAcctId());
		assertEquals(1000, records.get(1).getBusinessPartnerId());
		assertEquals("B1", records.get(1).getBillingId());

		// The call-recording response pairs the status block with a single url string rather than
		// a list.
		ReadCallRecordingResponse recording = read(ReadCallRecordingResponse.class, OK + "<url>https://recordings.example.com/1.wav</url>");
		assertTrue(recording.getStandardResponse().isSuccess());
		assertEquals("https://recordings.example.com/1.wav", recording.getUrl());
	}

}
