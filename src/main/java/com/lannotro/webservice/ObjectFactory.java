package com.lannotro.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lannotro.webservice package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _EndCallSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "EndCallSubscriptionRequest");
  private final static QName _EndSIPSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "EndSIPSubscriptionRequest");
  private final static QName _CreateVoicemailProductRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateVoicemailProductRequest");
  private final static QName _UpdateSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateSubscriptionRequest");
  private final static QName _CreateBusinessPartnerRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateBusinessPartnerRequest");
  private final static QName _CreateCallSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateCallSubscriptionRequest");
  private final static QName _UpdateOrderRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateOrderRequest");
  private final static QName _ReadOrderLinesResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadOrderLinesResponse");
  private final static QName _ReadBusinessPartnerBySearchKeyRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadBusinessPartnerBySearchKeyRequest");
  private final static QName _CreateVoicemailSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateVoicemailSubscriptionRequest");
  private final static QName _DeleteBPBankAccountRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteBPBankAccountRequest");
  private final static QName _CreateLocationRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateLocationRequest");
  private final static QName _UpdateUserRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateUserRequest");
  private final static QName _ReadSubscribedNumbersRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadSubscribedNumbersRequest");
  private final static QName _CreateOrderLineRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateOrderLineRequest");
  private final static QName _ReadBPLocationRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadBPLocationRequest");
  private final static QName _ReadOrderByBusinessPartnerSearchKeyRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadOrderByBusinessPartnerSearchKeyRequest");
  private final static QName _ReadInvoiceTaxLinesResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadInvoiceTaxLinesResponse");
  private final static QName _ReadRolesResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadRolesResponse");
  private final static QName _ReadSubscriptionsResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadSubscriptionsResponse");
  private final static QName _ReadSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadSubscriptionRequest");
  private final static QName _ReadInvoiceResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadInvoiceResponse");
  private final static QName _ReadInvoiceLinesResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadInvoiceLinesResponse");
  private final static QName _CreateVoicemailUserPreferencesRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateVoicemailUserPreferencesRequest");
  private final static QName _EndVoicemailSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "EndVoicemailSubscriptionRequest");
  private final static QName _CreateNumberPortSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateNumberPortSubscriptionRequest");
  private final static QName _ReadBPLocationResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadBPLocationResponse");
  private final static QName _ReadInvoiceLinesRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadInvoiceLinesRequest");
  private final static QName _UpdatePaymentRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdatePaymentRequest");
  private final static QName _ProcessPaymentRequest_QNAME = new QName("http://webservice.lannotro.com", "ProcessPaymentRequest");
  private final static QName _ReadCallRecordingResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadCallRecordingResponse");
  private final static QName _ReadBPBankAccountResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadBPBankAccountResponse");
  private final static QName _DeleteUserRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteUserRequest");
  private final static QName _DeleteSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteSubscriptionRequest");
  private final static QName _StandardResponse_QNAME = new QName("http://webservice.lannotro.com", "StandardResponse");
  private final static QName _CreateCallProductRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateCallProductRequest");
  private final static QName _ReadUsersByBusinessPartnerRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadUsersByBusinessPartnerRequest");
  private final static QName _CreateTrxRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateTrxRequest");
  private final static QName _ReadProductPricingResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadProductPricingResponse");
  private final static QName _DeleteDIDProductRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteDIDProductRequest");
  private final static QName _ReadOrderByBusinessPartnerSearchKeyResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadOrderByBusinessPartnerSearchKeyResponse");
  private final static QName _CreateSIPProductRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateSIPProductRequest");
  private final static QName _UpdateBPBankAccountRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateBPBankAccountRequest");
  private final static QName _ReadUserRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadUserRequest");
  private final static QName _CreateOrderRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateOrderRequest");
  private final static QName _DeleteVoicemailUserPreferencesRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteVoicemailUserPreferencesRequest");
  private final static QName _UpdateUserRoleRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateUserRoleRequest");
  private final static QName _ReadBusinessPartnerResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadBusinessPartnerResponse");
  private final static QName _CommitTrxRequest_QNAME = new QName("http://webservice.lannotro.com", "CommitTrxRequest");
  private final static QName _ReadOrderNumberPortsResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadOrderNumberPortsResponse");
  private final static QName _CreateBusinessPartnerResponse_QNAME = new QName("http://webservice.lannotro.com", "CreateBusinessPartnerResponse");
  private final static QName _ReadBusinessPartnersResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadBusinessPartnersResponse");
  private final static QName _ReadRadiusAccountsResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadRadiusAccountsResponse");
  private final static QName _CreateBPBankAccountRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateBPBankAccountRequest");
  private final static QName _ReadInvoiceTaxLinesRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadInvoiceTaxLinesRequest");
  private final static QName _ReadUserRoleRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadUserRoleRequest");
  private final static QName _ReadOrderDIDsRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadOrderDIDsRequest");
  private final static QName _ReadUserBySearchKeyResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadUserBySearchKeyResponse");
  private final static QName _CreateSIPSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateSIPSubscriptionRequest");
  private final static QName _CreateOneOffPaymentRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateOneOffPaymentRequest");
  private final static QName _ReadOrderLinesRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadOrderLinesRequest");
  private final static QName _DeleteUserPreferenceRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteUserPreferenceRequest");
  private final static QName _CreateDIDSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateDIDSubscriptionRequest");
  private final static QName _DeleteInvoiceRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteInvoiceRequest");
  private final static QName _CreateInvoiceRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateInvoiceRequest");
  private final static QName _UpdateUserPreferenceValueRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateUserPreferenceValueRequest");
  private final static QName _ReadProductBPPriceResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadProductBPPriceResponse");
  private final static QName _RollbackTrxRequest_QNAME = new QName("http://webservice.lannotro.com", "RollbackTrxRequest");
  private final static QName _CreateUserRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateUserRequest");
  private final static QName _ReadProductPricingRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadProductPricingRequest");
  private final static QName _ReadInvoiceRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadInvoiceRequest");
  private final static QName _ReadRolesRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadRolesRequest");
  private final static QName _DeleteBusinessPartnerRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteBusinessPartnerRequest");
  private final static QName _CreateBusinessPartnerLocationRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateBusinessPartnerLocationRequest");
  private final static QName _ReadPaymentRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadPaymentRequest");
  private final static QName _DeleteUserRoleRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteUserRoleRequest");
  private final static QName _ReadPaymentsByBusinessPartnerRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadPaymentsByBusinessPartnerRequest");
  private final static QName _CreateCvoxUserRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateCvoxUserRequest");
  private final static QName _EndVoicemailUserPreferencesRequest_QNAME = new QName("http://webservice.lannotro.com", "EndVoicemailUserPreferencesRequest");
  private final static QName _ReadOrderResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadOrderResponse");
  private final static QName _UpdateUserPreferenceEndDateRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateUserPreferenceEndDateRequest");
  private final static QName _LoginRequest_QNAME = new QName("http://webservice.lannotro.com", "LoginRequest");
  private final static QName _ReadUserBySearchKeyRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadUserBySearchKeyRequest");
  private final static QName _ReadInvoicesByBusinessPartnerRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadInvoicesByBusinessPartnerRequest");
  private final static QName _ReadSubscriptionsRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadSubscriptionsRequest");
  private final static QName _ReadRadiusAccountsSearchRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadRadiusAccountsSearchRequest");
  private final static QName _ReadProductBPPriceRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadProductBPPriceRequest");
  private final static QName _UpdateCvoxUserRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateCvoxUserRequest");
  private final static QName _ReadOrderRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadOrderRequest");
  private final static QName _CreateVoicemailDialPlanRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateVoicemailDialPlanRequest");
  private final static QName _DeleteOrderRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteOrderRequest");
  private final static QName _ReadProductResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadProductResponse");
  private final static QName _ReadUsersByEmailResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadUsersByEmailResponse");
  private final static QName _ReadBusinessPartnerRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadBusinessPartnerRequest");
  private final static QName _CreatePaymentRequest_QNAME = new QName("http://webservice.lannotro.com", "CreatePaymentRequest");
  private final static QName _DeletePaymentRequest_QNAME = new QName("http://webservice.lannotro.com", "DeletePaymentRequest");
  private final static QName _UpdateDIDProductRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateDIDProductRequest");
  private final static QName _UpdateSubscriberRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateSubscriberRequest");
  private final static QName _ReadOrderNumberPortsRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadOrderNumberPortsRequest");
  private final static QName _ReadSubscribedNumbersResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadSubscribedNumbersResponse");
  private final static QName _ReadUsersByBusinessPartnerResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadUsersByBusinessPartnerResponse");
  private final static QName _ReadUsersByEmailRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadUsersByEmailRequest");
  private final static QName _UpdateInvoiceRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateInvoiceRequest");
  private final static QName _ReadBusinessPartnersByGroupRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadBusinessPartnersByGroupRequest");
  private final static QName _DeleteSubscriberRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteSubscriberRequest");
  private final static QName _EndDIDSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "EndDIDSubscriptionRequest");
  private final static QName _ReadUserPreferenceRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadUserPreferenceRequest");
  private final static QName _CreateVoicemailUserRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateVoicemailUserRequest");
  private final static QName _ValidateProvisionDIDParametersRequest_QNAME = new QName("http://webservice.lannotro.com", "ValidateProvisionDIDParametersRequest");
  private final static QName _ReadPaymentsByBusinessPartnerResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadPaymentsByBusinessPartnerResponse");
  private final static QName _CreateSubscriberRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateSubscriberRequest");
  private final static QName _CreateUserRoleRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateUserRoleRequest");
  private final static QName _CreateUserPreferenceRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateUserPreferenceRequest");
  private final static QName _ReadOrderDIDsResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadOrderDIDsResponse");
  private final static QName _ReadRadiusAccountsByInvoiceRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadRadiusAccountsByInvoiceRequest");
  private final static QName _UpdateBusinessPartnerLocationRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateBusinessPartnerLocationRequest");
  private final static QName _ReadBPBankAccountRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadBPBankAccountRequest");
  private final static QName _UpdateBusinessPartnerRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateBusinessPartnerRequest");
  private final static QName _UpdateUserPreferenceStartDateRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateUserPreferenceStartDateRequest");
  private final static QName _DeleteVoicemailDialPlanRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteVoicemailDialPlanRequest");
  private final static QName _ReadSubscriberRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadSubscriberRequest");
  private final static QName _CreateCallSubscription2Request_QNAME = new QName("http://webservice.lannotro.com", "CreateCallSubscription2Request");
  private final static QName _ReadOrganizationRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadOrganizationRequest");
  private final static QName _ReadSubscriptionResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadSubscriptionResponse");
  private final static QName _CreateSubscriptionRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateSubscriptionRequest");
  private final static QName _ReadDIDProductRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadDIDProductRequest");
  private final static QName _ReadOrganizationResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadOrganizationResponse");
  private final static QName _ReadUserResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadUserResponse");
  private final static QName _CreateDIDProductRequest_QNAME = new QName("http://webservice.lannotro.com", "CreateDIDProductRequest");
  private final static QName _UpdateOrderLineRequest_QNAME = new QName("http://webservice.lannotro.com", "UpdateOrderLineRequest");
  private final static QName _ReadProductRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadProductRequest");
  private final static QName _ReadInvoicesByBusinessPartnerResponse_QNAME = new QName("http://webservice.lannotro.com", "ReadInvoicesByBusinessPartnerResponse");
  private final static QName _DeleteVoicemailUserRequest_QNAME = new QName("http://webservice.lannotro.com", "DeleteVoicemailUserRequest");
  private final static QName _ReadCallRecordingRequest_QNAME = new QName("http://webservice.lannotro.com", "ReadCallRecordingRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.lannotro.webservice
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link BPLocation } 
   * 
   */
  public BPLocation createBPLocation() {
    // The no-argument create methods only call the public no-argument constructor of each bound
    // class. JAXB finds the classes it must bind through these methods' return types when the
    // context is built from this package or from this class. Removing a method can therefore drop
    // that class from the context, unless another bound class refers to it.
    return new BPLocation();
  }

  /**
   * Create an instance of {@link ReadUserRequest }
   * 
   */
  public ReadUserRequest createReadUserRequest() {
    return new ReadUserRequest();
  }

  /**
   * Create an instance of {@link ReadBusinessPartnersByGroupRequest } 
   * 
   */
  public ReadBusinessPartnersByGroupRequest createReadBusinessPartnersByGroupRequest() {
    return new ReadBusinessPartnersByGroupRequest();
  }

  /**
   * Create an instance of {@link DeleteInvoiceRequest } 
   * 
   */
  public DeleteInvoiceRequest createDeleteInvoiceRequest() {
    return new DeleteInvoiceRequest();
  }

  /**
   * Create an instance of {@link BPBankAccount } 
   * 
   */
  public BPBankAccount createBPBankAccount() {
    return new BPBankAccount();
  }

  /**
   * Create an instance of {@link UpdateBusinessPartnerLocationRequest } 
   * 
   */
  public UpdateBusinessPartnerLocationRequest createUpdateBusinessPartnerLocationRequest() {
    return new UpdateBusinessPartnerLocationRequest();
  }

  /**
   * Create an instance of {@link ReadSubscribedNumbersResponse } 
   * 
   */
  public ReadSubscribedNumbersResponse createReadSubscribedNumbersResponse() {
    return new ReadSubscribedNumbersResponse();
  }

  /**
   * Create an instance of {@link ReadOrderLinesRequest } 
   * 
   */
  public ReadOrderLinesRequest createReadOrderLinesRequest() {
    return new ReadOrderLinesRequest();
  }

  /**
   * Create an instance of {@link EndVoicemailUserPreferencesRequest } 
   * 
   */
  public EndVoicemailUserPreferencesRequest createEndVoicemailUserPreferencesRequest() {
    return new EndVoicemailUserPreferencesRequest();
  }

  /**
   * Create an instance of {@link ReadInvoiceTaxLinesResponse } 
   * 
   */
  public ReadInvoiceTaxLinesResponse createReadInvoiceTaxLinesResponse() {
    return new ReadInvoiceTaxLinesResponse();
  }

  /**
   * Create an instance of {@link DeleteUserPreferenceRequest } 
   * 
   */
  public DeleteUserPreferenceRequest createDeleteUserPreferenceRequest() {
    return new DeleteUserPreferenceRequest();
  }

  /**
   * Create an instance of {@link User } 
   * 
   */
  public User createUser() {
    return new User();
  }

  /**
   * Create an instance of {@link EndDIDSubscriptionRequest } 
   * 
   */
  public EndDIDSubscriptionRequest createEndDIDSubscriptionRequest() {
    return new EndDIDSubscriptionRequest();
  }

  /**
   * Create an instance of {@link ReadProductBPPriceRequest } 
   * 
   */
  public ReadProductBPPriceRequest createReadProductBPPriceRequest() {
    return new ReadProductBPPriceRequest();
  }

  /**
   * Create an instance of {@link UpdateInvoiceRequest } 
   * 
   */
  public UpdateInvoiceRequest createUpdateInvoiceRequest() {
    return new UpdateInvoiceRequest();
  }

  /**
   * Create an instance of {@link CreateDIDSubscriptionRequest } 
   * 
   */
  public CreateDIDSubscriptionRequest createCreateDIDSubscriptionRequest() {
    return new CreateDIDSubscriptionRequest();
  }

  /**
   * Create an instance of {@link ProcessPaymentRequest } 
   * 
   */
  public ProcessPaymentRequest createProcessPaymentRequest() {
    return new ProcessPaymentRequest();
  }

  /**
   * Create an instance of {@link DeleteUserRequest } 
   * 
   */
  public DeleteUserRequest createDeleteUserRequest() {
    return new DeleteUserRequest();
  }

  /**
   * Create an instance of {@link InvoiceLine } 
   * 
   */
  public InvoiceLine createInvoiceLine() {
    return new InvoiceLine();
  }

  /**
   * Create an instance of {@link CreateCvoxUserRequest } 
   * 
   */
  public CreateCvoxUserRequest createCreateCvoxUserRequest() {
    return new CreateCvoxUserRequest();
  }

  /**
   * Create an instance of {@link ReadInvoicesByBusinessPartnerRequest } 
   * 
   */
  public ReadInvoicesByBusinessPartnerRequest createReadInvoicesByBusinessPartnerRequest() {
    return new ReadInvoicesByBusinessPartnerRequest();
  }

  /**
   * Create an instance of {@link ReadProductPricingResponse } 
   * 
   */
  public ReadProductPricingResponse createReadProductPricingResponse() {
    return new ReadProductPricingResponse();
  }

  /**
   * Create an instance of {@link ReadUserBySearchKeyResponse }
   * 
   */
  public ReadUserBySearchKeyResponse createReadUserBySearchKeyResponse() {
    return new ReadUserBySearchKeyResponse();
  }

  /**
   * Create an instance of {@link CreateSubscriberRequest } 
   * 
   */
  public CreateSubscriberRequest createCreateSubscriberRequest() {
    return new CreateSubscriberRequest();
  }

  /**
   * Create an instance of {@link UpdateDIDProductRequest } 
   * 
   */
  public UpdateDIDProductRequest createUpdateDIDProductRequest() {
    return new UpdateDIDProductRequest();
  }

  /**
   * Create an instance of {@link UpdateSubscriberRequest } 
   * 
   */
  public UpdateSubscriberRequest createUpdateSubscriberRequest() {
    return new UpdateSubscriberRequest();
  }

  /**
   * Create an instance of {@link EndCallSubscriptionRequest } 
   * 
   */
  public EndCallSubscriptionRequest createEndCallSubscriptionRequest() {
    return new EndCallSubscriptionRequest();
  }

  /**
   * Create an instance of {@link BusinessPartner } 
   * 
   */
  public BusinessPartner createBusinessPartner() {
    return new BusinessPartner();
  }

  /**
   * Create an instance of {@link Order } 
   * 
   */
  public Order createOrder() {
    return new Order();
  }

  /**
   * Create an instance of {@link UpdateSubscriptionRequest } 
   * 
   */
  public UpdateSubscriptionRequest createUpdateSubscriptionRequest() {
    return new UpdateSubscriptionRequest();
  }

  /**
   * Create an instance of {@link ReadOrderNumberPortsRequest } 
   * 
   */
  public ReadOrderNumberPortsRequest createReadOrderNumberPortsRequest() {
    return new ReadOrderNumberPortsRequest();
  }

  /**
   * Create an instance of {@link CreateVoicemailUserRequest } 
   * 
   */
  public CreateVoicemailUserRequest createCreateVoicemailUserRequest() {
    return new CreateVoicemailUserRequest();
  }

  /**
   * Create an instance of {@link ReadOrderByBusinessPartnerSearchKeyRequest } 
   * 
   */
  public ReadOrderByBusinessPartnerSearchKeyRequest createReadOrderByBusinessPartnerSearchKeyRequest() {
    return new ReadOrderByBusinessPartnerSearchKeyRequest();
  }

  /**
   * Create an instance of {@link CreateCallSubscription2Request } 
   * 
   */
  public CreateCallSubscription2Request createCreateCallSubscription2Request() {
    return new CreateCallSubscription2Request();
  }

  /**
   * Create an instance of {@link CreateSubscriptionRequest } 
   * 
   */
  public CreateSubscriptionRequest createCreateSubscriptionRequest() {
    return new CreateSubscriptionRequest();
  }

  /**
   * Create an instance of {@link UpdatePaymentRequest } 
   * 
   */
  public UpdatePaymentRequest createUpdatePaymentRequest() {
    return new UpdatePaymentRequest();
  }

  /**
   * Create an instance of {@link CommitTrxRequest } 
   * 
   */
  public CommitTrxRequest createCommitTrxRequest() {
    return new CommitTrxRequest();
  }

  /**
   * Create an instance of {@link ReadBPBankAccountResponse } 
   * 
   */
  public ReadBPBankAccountResponse createReadBPBankAccountResponse() {
    return new ReadBPBankAccountResponse();
  }

  /**
   * Create an instance of {@link Invoice } 
   * 
   */
  public Invoice createInvoice() {
    return new Invoice();
  }

  /**
   * Create an instance of {@link CreateDIDProductRequest } 
   * 
   */
  public CreateDIDProductRequest createCreateDIDProductRequest() {
    return new CreateDIDProductRequest();
  }

  /**
   * Create an instance of {@link ReadSubscriberRequest }
   * 
   */
  public ReadSubscriberRequest createReadSubscriberRequest() {
    return new ReadSubscriberRequest();
  }

  /**
   * Create an instance of {@link CreatePaymentRequest } 
   * 
   */
  public CreatePaymentRequest createCreatePaymentRequest() {
    return new CreatePaymentRequest();
  }

  /**
   * Create an instance of {@link User2 } 
   * 
   */
  public User2 createUser2() {
    return new User2();
  }

  /**
   * Create an instance of {@link ReadOrderDIDsRequest } 
   * 
   */
  public ReadOrderDIDsRequest createReadOrderDIDsRequest() {
    return new ReadOrderDIDsRequest();
  }

  /**
   * Create an instance of {@link ReadUserPreferenceRequest } 
   * 
   */
  public ReadUserPreferenceRequest createReadUserPreferenceRequest() {
    return new ReadUserPreferenceRequest();
  }

  /**
   * Create an instance of {@link ReadInvoiceLinesRequest } 
   * 
   */
  public ReadInvoiceLinesRequest createReadInvoiceLinesRequest() {
    return new ReadInvoiceLinesRequest();
  }

  /**
   * Create an instance of {@link ValidateProvisionDIDParametersRequest } 
   * 
   */
  public ValidateProvisionDIDParametersRequest createValidateProvisionDIDParametersRequest() {
    return new ValidateProvisionDIDParametersRequest();
  }

  /**
   * Create an instance of {@link ReadInvoiceTaxLinesRequest } 
   * 
   */
  public ReadInvoiceTaxLinesRequest createReadInvoiceTaxLinesRequest() {
    return new ReadInvoiceTaxLinesRequest();
  }

  /**
   * Create an instance of {@link ReadProductRequest } 
   * 
   */
  public ReadProductRequest createReadProductRequest() {
    return new ReadProductRequest();
  }

  /**
   * Create an instance of {@link DeleteDIDProductRequest } 
   * 
   */
  public DeleteDIDProductRequest createDeleteDIDProductRequest() {
    return new DeleteDIDProductRequest();
  }

  /**
   * Create an instance of {@link CreateInvoiceRequest } 
   * 
   */
  public CreateInvoiceRequest createCreateInvoiceRequest() {
    return new CreateInvoiceRequest();
  }

  /**
   * Create an instance of {@link ReadUsersByBusinessPartnerResponse } 
   * 
   */
  public ReadUsersByBusinessPartnerResponse createReadUsersByBusinessPartnerResponse() {
    return new ReadUsersByBusinessPartnerResponse();
  }

  /**
   * Create an instance of {@link CreateTrxRequest } 
   * 
   */
  public CreateTrxRequest createCreateTrxRequest() {
    return new CreateTrxRequest();
  }

  /**
   * Create an instance of {@link ReadBPLocationRequest } 
   * 
   */
  public ReadBPLocationRequest createReadBPLocationRequest() {
    return new ReadBPLocationRequest();
  }

  /**
   * Create an instance of {@link DeleteVoicemailUserPreferencesRequest } 
   * 
   */
  public DeleteVoicemailUserPreferencesRequest createDeleteVoicemailUserPreferencesRequest() {
    return new DeleteVoicemailUserPreferencesRequest();
  }

  /**
   * Create an instance of {@link ReadUsersByEmailResponse }
   * 
   */
  public ReadUsersByEmailResponse createReadUsersByEmailResponse() {
    return new ReadUsersByEmailResponse();
  }

  /**
   * Create an instance of {@link CreateBusinessPartnerRequest } 
   * 
   */
  public CreateBusinessPartnerRequest createCreateBusinessPartnerRequest() {
    return new CreateBusinessPartnerRequest();
  }

  /**
   * Create an instance of {@link Product } 
   * 
   */
  public Product createProduct() {
    return new Product();
  }

  /**
   * Create an instance of {@link ReadCallRecordingResponse } 
   * 
   */
  public ReadCallRecordingResponse createReadCallRecordingResponse() {
    return new ReadCallRecordingResponse();
  }

  /**
   * Create an instance of {@link ReadOrderLinesResponse } 
   * 
   */
  public ReadOrderLinesResponse createReadOrderLinesResponse() {
    return new ReadOrderLinesResponse();
  }

  /**
   * Create an instance of {@link InvoiceTaxLine } 
   * 
   */
  public InvoiceTaxLine createInvoiceTaxLine() {
    return new InvoiceTaxLine();
  }

  /**
   * Create an instance of {@link DeleteBusinessPartnerRequest } 
   * 
   */
  public DeleteBusinessPartnerRequest createDeleteBusinessPartnerRequest() {
    return new DeleteBusinessPartnerRequest();
  }

  /**
   * Create an instance of {@link ReadBPBankAccountRequest } 
   * 
   */
  public ReadBPBankAccountRequest createReadBPBankAccountRequest() {
    return new ReadBPBankAccountRequest();
  }

  /**
   * Create an instance of {@link DeleteOrderRequest } 
   * 
   */
  public DeleteOrderRequest createDeleteOrderRequest() {
    return new DeleteOrderRequest();
  }

  /**
   * Create an instance of {@link CreateCallProductRequest } 
   * 
   */
  public CreateCallProductRequest createCreateCallProductRequest() {
    return new CreateCallProductRequest();
  }

  /**
   * Create an instance of {@link ReadProductResponse } 
   * 
   */
  public ReadProductResponse createReadProductResponse() {
    return new ReadProductResponse();
  }

  /**
   * Create an instance of {@link ReadSubscribedNumbersRequest }
   * 
   */
  public ReadSubscribedNumbersRequest createReadSubscribedNumbersRequest() {
    return new ReadSubscribedNumbersRequest();
  }

  /**
   * Create an instance of {@link CreateOrderLineRequest } 
   * 
   */
  public CreateOrderLineRequest createCreateOrderLineRequest() {
    return new CreateOrderLineRequest();
  }

  /**
   * Create an instance of {@link ReadOrganizationRequest } 
   * 
   */
  public ReadOrganizationRequest createReadOrganizationRequest() {
    return new ReadOrganizationRequest();
  }

  /**
   * Create an instance of {@link ReadSubscriptionRequest }
   * 
   */
  public ReadSubscriptionRequest createReadSubscriptionRequest() {
    return new ReadSubscriptionRequest();
  }

  /**
   * Create an instance of {@link UpdateUserRequest }
   * 
   */
  public UpdateUserRequest createUpdateUserRequest() {
    return new UpdateUserRequest();
  }

  /**
   * Create an instance of {@link CreateBusinessPartnerResponse } 
   * 
   */
  public CreateBusinessPartnerResponse createCreateBusinessPartnerResponse() {
    return new CreateBusinessPartnerResponse();
  }

  /**
   * Create an instance of {@link ReadSubscriptionResponse } 
   * 
   */
  public ReadSubscriptionResponse createReadSubscriptionResponse() {
    return new ReadSubscriptionResponse();
  }

  /**
   * Create an instance of {@link CreateVoicemailSubscriptionRequest } 
   * 
   */
  public CreateVoicemailSubscriptionRequest createCreateVoicemailSubscriptionRequest() {
    return new CreateVoicemailSubscriptionRequest();
  }

  /**
   * Create an instance of {@link UpdateBPBankAccountRequest } 
   * 
   */
  public UpdateBPBankAccountRequest createUpdateBPBankAccountRequest() {
    return new UpdateBPBankAccountRequest();
  }

  /**
   * Create an instance of {@link CreateNumberPortSubscriptionRequest } 
   * 
   */
  public CreateNumberPortSubscriptionRequest createCreateNumberPortSubscriptionRequest() {
    return new CreateNumberPortSubscriptionRequest();
  }

  /**
   * Create an instance of {@link DeleteSubscriberRequest } 
   * 
   */
  public DeleteSubscriberRequest createDeleteSubscriberRequest() {
    return new DeleteSubscriberRequest();
  }

  /**
   * Create an instance of {@link ReadBusinessPartnerRequest } 
   * 
   */
  public ReadBusinessPartnerRequest createReadBusinessPartnerRequest() {
    return new ReadBusinessPartnerRequest();
  }

  /**
   * Create an instance of {@link ReadOrderRequest } 
   * 
   */
  public ReadOrderRequest createReadOrderRequest() {
    return new ReadOrderRequest();
  }

  /**
   * Create an instance of {@link ReadBPLocationResponse } 
   * 
   */
  public ReadBPLocationResponse createReadBPLocationResponse() {
    return new ReadBPLocationResponse();
  }

  /**
   * Create an instance of {@link ReadUsersByEmailRequest }
   * 
   */
  public ReadUsersByEmailRequest createReadUsersByEmailRequest() {
    return new ReadUsersByEmailRequest();
  }

  /**
   * Create an instance of {@link CreateBusinessPartnerLocationRequest } 
   * 
   */
  public CreateBusinessPartnerLocationRequest createCreateBusinessPartnerLocationRequest() {
    return new CreateBusinessPartnerLocationRequest();
  }

  /**
   * Create an instance of {@link UpdateUserPreferenceEndDateRequest } 
   * 
   */
  public UpdateUserPreferenceEndDateRequest createUpdateUserPreferenceEndDateRequest() {
    return new UpdateUserPreferenceEndDateRequest();
  }

  /**
   * Create an instance of {@link Payment } 
   * 
   */
  public Payment createPayment() {
    return new Payment();
  }

  /**
   * Create an instance of {@link DeleteBPBankAccountRequest } 
   * 
   */
  public DeleteBPBankAccountRequest createDeleteBPBankAccountRequest() {
    return new DeleteBPBankAccountRequest();
  }

  /**
   * Create an instance of {@link StandardResponse } 
   * 
   */
  public StandardResponse createStandardResponse() {
    return new StandardResponse();
  }

  /**
   * Create an instance of {@link UpdateOrderLineRequest } 
   * 
   */
  public UpdateOrderLineRequest createUpdateOrderLineRequest() {
    return new UpdateOrderLineRequest();
  }

  /**
   * Create an instance of {@link UpdateUserPreferenceValueRequest } 
   * 
   */
  public UpdateUserPreferenceValueRequest createUpdateUserPreferenceValueRequest() {
    return new UpdateUserPreferenceValueRequest();
  }

  /**
   * Create an instance of {@link CreateVoicemailDialPlanRequest } 
   * 
   */
  public CreateVoicemailDialPlanRequest createCreateVoicemailDialPlanRequest() {
    return new CreateVoicemailDialPlanRequest();
  }

  /**
   * Create an instance of {@link ReadPaymentRequest }
   * 
   */
  public ReadPaymentRequest createReadPaymentRequest() {
    return new ReadPaymentRequest();
  }

  /**
   * Create an instance of {@link LoginRequest }
   * 
   */
  public LoginRequest createLoginRequest() {
    return new LoginRequest();
  }

  /**
   * Create an instance of {@link CreateSIPSubscriptionRequest } 
   * 
   */
  public CreateSIPSubscriptionRequest createCreateSIPSubscriptionRequest() {
    return new CreateSIPSubscriptionRequest();
  }

  /**
   * Create an instance of {@link ReadUsersByBusinessPartnerRequest } 
   * 
   */
  public ReadUsersByBusinessPartnerRequest createReadUsersByBusinessPartnerRequest() {
    return new ReadUsersByBusinessPartnerRequest();
  }

  /**
   * Create an instance of {@link CreateOrderRequest } 
   * 
   */
  public CreateOrderRequest createCreateOrderRequest() {
    return new CreateOrderRequest();
  }

  /**
   * Create an instance of {@link ReadBusinessPartnerBySearchKeyRequest } 
   * 
   */
  public ReadBusinessPartnerBySearchKeyRequest createReadBusinessPartnerBySearchKeyRequest() {
    return new ReadBusinessPartnerBySearchKeyRequest();
  }

  /**
   * Create an instance of {@link ReadBusinessPartnerResponse } 
   * 
   */
  public ReadBusinessPartnerResponse createReadBusinessPartnerResponse() {
    return new ReadBusinessPartnerResponse();
  }

  /**
   * Create an instance of {@link ReadProductPricingRequest } 
   * 
   */
  public ReadProductPricingRequest createReadProductPricingRequest() {
    return new ReadProductPricingRequest();
  }

  /**
   * Create an instance of {@link ReadPaymentsByBusinessPartnerRequest } 
   * 
   */
  public ReadPaymentsByBusinessPartnerRequest createReadPaymentsByBusinessPartnerRequest() {
    return new ReadPaymentsByBusinessPartnerRequest();
  }

  /**
   * Create an instance of {@link ReadInvoiceLinesResponse } 
   * 
   */
  public ReadInvoiceLinesResponse createReadInvoiceLinesResponse() {
    return new ReadInvoiceLinesResponse();
  }

  /**
   * Create an instance of {@link ReadSubscriptionsRequest }
   * 
   */
  public ReadSubscriptionsRequest createReadSubscriptionsRequest() {
    return new ReadSubscriptionsRequest();
  }

  /**
   * Create an instance of {@link ReadRolesResponse } 
   * 
   */
  public ReadRolesResponse createReadRolesResponse() {
    return new ReadRolesResponse();
  }

  /**
   * Create an instance of {@link ProductPrice } 
   * 
   */
  public ProductPrice createProductPrice() {
    return new ProductPrice();
  }

  /**
   * Create an instance of {@link UpdateUserRoleRequest } 
   * 
   */
  public UpdateUserRoleRequest createUpdateUserRoleRequest() {
    return new UpdateUserRoleRequest();
  }

  /**
   * Create an instance of {@link ReadOrderNumberPortsResponse } 
   * 
   */
  public ReadOrderNumberPortsResponse createReadOrderNumberPortsResponse() {
    return new ReadOrderNumberPortsResponse();
  }

  /**
   * Create an instance of {@link CreateUserRoleRequest } 
   * 
   */
  public CreateUserRoleRequest createCreateUserRoleRequest() {
    return new CreateUserRoleRequest();
  }

  /**
   * Create an instance of {@link RollbackTrxRequest } 
   * 
   */
  public RollbackTrxRequest createRollbackTrxRequest() {
    return new RollbackTrxRequest();
  }

  /**
   * Create an instance of {@link Organization } 
   * 
   */
  public Organization createOrganization() {
    return new Organization();
  }

  /**
   * Create an instance of {@link ReadOrganizationResponse } 
   * 
   */
  public ReadOrganizationResponse createReadOrganizationResponse() {
    return new ReadOrganizationResponse();
  }

  /**
   * Create an instance of {@link DeleteSubscriptionRequest } 
   * 
   */
  public DeleteSubscriptionRequest createDeleteSubscriptionRequest() {
    return new DeleteSubscriptionRequest();
  }

  /**
   * Create an instance of {@link CreateVoicemailProductRequest } 
   * 
   */
  public CreateVoicemailProductRequest createCreateVoicemailProductRequest() {
    return new CreateVoicemailProductRequest();
  }

  /**
   * Create an instance of {@link ReadOrderByBusinessPartnerSearchKeyResponse } 
   * 
   */
  public ReadOrderByBusinessPartnerSearchKeyResponse createReadOrderByBusinessPartnerSearchKeyResponse() {
    return new ReadOrderByBusinessPartnerSearchKeyResponse();
  }

  /**
   * Create an instance of {@link CreateUserPreferenceRequest } 
   * 
   */
  public CreateUserPreferenceRequest createCreateUserPreferenceRequest() {
    return new CreateUserPreferenceRequest();
  }

  /**
   * Create an instance of {@link CreateVoicemailUserPreferencesRequest } 
   * 
   */
  public CreateVoicemailUserPreferencesRequest createCreateVoicemailUserPreferencesRequest() {
    return new CreateVoicemailUserPreferencesRequest();
  }

  /**
   * Create an instance of {@link ProductPricing } 
   * 
   */
  public ProductPricing createProductPricing() {
    return new ProductPricing();
  }

  /**
   * Create an instance of {@link CreateBPBankAccountRequest } 
   * 
   */
  public CreateBPBankAccountRequest createCreateBPBankAccountRequest() {
    return new CreateBPBankAccountRequest();
  }

  /**
   * Create an instance of {@link UpdateBusinessPartnerRequest }
   * 
   */
  public UpdateBusinessPartnerRequest createUpdateBusinessPartnerRequest() {
    return new UpdateBusinessPartnerRequest();
  }

  /**
   * Create an instance of {@link ReadOrderResponse } 
   * 
   */
  public ReadOrderResponse createReadOrderResponse() {
    return new ReadOrderResponse();
  }

  /**
   * Create an instance of {@link CreateOneOffPaymentRequest } 
   * 
   */
  public CreateOneOffPaymentRequest createCreateOneOffPaymentRequest() {
    return new CreateOneOffPaymentRequest();
  }

  /**
   * Create an instance of {@link DeleteVoicemailUserRequest } 
   * 
   */
  public DeleteVoicemailUserRequest createDeleteVoicemailUserRequest() {
    return new DeleteVoicemailUserRequest();
  }

  /**
   * Create an instance of {@link OrderLine } 
   * 
   */
  public OrderLine createOrderLine() {
    return new OrderLine();
  }

  /**
   * Create an instance of {@link ReadProductBPPriceResponse } 
   * 
   */
  public ReadProductBPPriceResponse createReadProductBPPriceResponse() {
    return new ReadProductBPPriceResponse();
  }

  /**
   * Create an instance of {@link ReadInvoiceRequest } 
   * 
   */
  public ReadInvoiceRequest createReadInvoiceRequest() {
    return new ReadInvoiceRequest();
  }

  /**
   * Create an instance of {@link UpdateOrderRequest }
   * 
   */
  public UpdateOrderRequest createUpdateOrderRequest() {
    return new UpdateOrderRequest();
  }

  /**
   * Create an instance of {@link DeleteVoicemailDialPlanRequest } 
   * 
   */
  public DeleteVoicemailDialPlanRequest createDeleteVoicemailDialPlanRequest() {
    return new DeleteVoicemailDialPlanRequest();
  }

  /**
   * Create an instance of {@link UpdateUserPreferenceStartDateRequest } 
   * 
   */
  public UpdateUserPreferenceStartDateRequest createUpdateUserPreferenceStartDateRequest() {
    return new UpdateUserPreferenceStartDateRequest();
  }

  /**
   * Create an instance of {@link ReadUserResponse } 
   * 
   */
  public ReadUserResponse createReadUserResponse() {
    return new ReadUserResponse();
  }

  /**
   * Create an instance of {@link ReadRadiusAccountsResponse } 
   * 
   */
  public ReadRadiusAccountsResponse createReadRadiusAccountsResponse() {
    return new ReadRadiusAccountsResponse();
  }

  /**
   * Create an instance of {@link RadiusAccount } 
   * 
   */
  public RadiusAccount createRadiusAccount() {
    return new RadiusAccount();
  }

  /**
   * Create an instance of {@link EndSIPSubscriptionRequest } 
   * 
   */
  public EndSIPSubscriptionRequest createEndSIPSubscriptionRequest() {
    return new EndSIPSubscriptionRequest();
  }

  /**
   * Create an instance of {@link ReadSubscriptionsResponse } 
   * 
   */
  public ReadSubscriptionsResponse createReadSubscriptionsResponse() {
    return new ReadSubscriptionsResponse();
  }

  /**
   * Create an instance of {@link Subscription } 
   * 
   */
  public Subscription createSubscription() {
    return new Subscription();
  }

  /**
   * Create an instance of {@link ReadPaymentsByBusinessPartnerResponse } 
   * 
   */
  public ReadPaymentsByBusinessPartnerResponse createReadPaymentsByBusinessPartnerResponse() {
    return new ReadPaymentsByBusinessPartnerResponse();
  }

  /**
   * Create an instance of {@link CreateSIPProductRequest } 
   * 
   */
  public CreateSIPProductRequest createCreateSIPProductRequest() {
    return new CreateSIPProductRequest();
  }

  /**
   * Create an instance of {@link ReadCallRecordingRequest } 
   * 
   */
  public ReadCallRecordingRequest createReadCallRecordingRequest() {
    return new ReadCallRecordingRequest();
  }

  /**
   * Create an instance of {@link ReadInvoicesByBusinessPartnerResponse } 
   * 
   */
  public ReadInvoicesByBusinessPartnerResponse createReadInvoicesByBusinessPartnerResponse() {
    return new ReadInvoicesByBusinessPartnerResponse();
  }

  /**
   * Create an instance of {@link UpdateCvoxUserRequest } 
   * 
   */
  public UpdateCvoxUserRequest createUpdateCvoxUserRequest() {
    return new UpdateCvoxUserRequest();
  }

  /**
   * Create an instance of {@link ReadRadiusAccountsSearchRequest } 
   * 
   */
  public ReadRadiusAccountsSearchRequest createReadRadiusAccountsSearchRequest() {
    return new ReadRadiusAccountsSearchRequest();
  }

  /**
   * Create an instance of {@link ReadRolesRequest }
   * 
   */
  public ReadRolesRequest createReadRolesRequest() {
    return new ReadRolesRequest();
  }

  /**
   * Create an instance of {@link EndVoicemailSubscriptionRequest } 
   * 
   */
  public EndVoicemailSubscriptionRequest createEndVoicemailSubscriptionRequest() {
    return new EndVoicemailSubscriptionRequest();
  }

  /**
   * Create an instance of {@link ReadInvoiceResponse } 
   * 
   */
  public ReadInvoiceResponse createReadInvoiceResponse() {
    return new ReadInvoiceResponse();
  }

  /**
   * Create an instance of {@link DeletePaymentRequest } 
   * 
   */
  public DeletePaymentRequest createDeletePaymentRequest() {
    return new DeletePaymentRequest();
  }

  /**
   * Create an instance of {@link CreateCallSubscriptionRequest } 
   * 
   */
  public CreateCallSubscriptionRequest createCreateCallSubscriptionRequest() {
    return new CreateCallSubscriptionRequest();
  }

  /**
   * Create an instance of {@link CreateUserRequest }
   * 
   */
  public CreateUserRequest createCreateUserRequest() {
    return new CreateUserRequest();
  }

  /**
   * Create an instance of {@link ReadRadiusAccountsByInvoiceRequest } 
   * 
   */
  public ReadRadiusAccountsByInvoiceRequest createReadRadiusAccountsByInvoiceRequest() {
    return new ReadRadiusAccountsByInvoiceRequest();
  }

  /**
   * Create an instance of {@link Role } 
   * 
   */
  public Role createRole() {
    return new Role();
  }

  /**
   * Create an instance of {@link ReadDIDProductRequest } 
   * 
   */
  public ReadDIDProductRequest createReadDIDProductRequest() {
    return new ReadDIDProductRequest();
  }

  /**
   * Create an instance of {@link ReadBusinessPartnersResponse } 
   * 
   */
  public ReadBusinessPartnersResponse createReadBusinessPartnersResponse() {
    return new ReadBusinessPartnersResponse();
  }

  /**
   * Create an instance of {@link CreateLocationRequest }
   * 
   */
  public CreateLocationRequest createCreateLocationRequest() {
    return new CreateLocationRequest();
  }

  /**
   * Create an instance of {@link ReadUserRoleRequest }
   * 
   */
  public ReadUserRoleRequest createReadUserRoleRequest() {
    return new ReadUserRoleRequest();
  }

  /**
   * Create an instance of {@link ReadUserBySearchKeyRequest } 
   * 
   */
  public ReadUserBySearchKeyRequest createReadUserBySearchKeyRequest() {
    return new ReadUserBySearchKeyRequest();
  }

  /**
   * Create an instance of {@link ReadOrderDIDsResponse } 
   * 
   */
  public ReadOrderDIDsResponse createReadOrderDIDsResponse() {
    return new ReadOrderDIDsResponse();
  }

  /**
   * Create an instance of {@link DeleteUserRoleRequest } 
   * 
   */
  public DeleteUserRoleRequest createDeleteUserRoleRequest() {
    return new DeleteUserRoleRequest();
  }

  /**
   * Create an instance of {@link JAXBElement }{@link EndCallSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "EndCallSubscriptionRequest")
  public JAXBElement<EndCallSubscriptionRequest> createEndCallSubscriptionRequest(EndCallSubscriptionRequest value) {
    // Wrapping the value in a JAXBElement gives it the global element name
    // EndCallSubscriptionRequest. The value class alone carries no element name here, so
    // marshalling a bare instance needs this wrapper, or an equivalent root annotation on the
    // class.
    return new JAXBElement<EndCallSubscriptionRequest>(_EndCallSubscriptionRequest_QNAME, EndCallSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link EndSIPSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "EndSIPSubscriptionRequest")
  public JAXBElement<EndSIPSubscriptionRequest> createEndSIPSubscriptionRequest(EndSIPSubscriptionRequest value) {
    return new JAXBElement<EndSIPSubscriptionRequest>(_EndSIPSubscriptionRequest_QNAME, EndSIPSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateVoicemailProductRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateVoicemailProductRequest")
  public JAXBElement<CreateVoicemailProductRequest> createCreateVoicemailProductRequest(CreateVoicemailProductRequest value) {
    return new JAXBElement<CreateVoicemailProductRequest>(_CreateVoicemailProductRequest_QNAME, CreateVoicemailProductRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateSubscriptionRequest")
  public JAXBElement<UpdateSubscriptionRequest> createUpdateSubscriptionRequest(UpdateSubscriptionRequest value) {
    return new JAXBElement<UpdateSubscriptionRequest>(_UpdateSubscriptionRequest_QNAME, UpdateSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateBusinessPartnerRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateBusinessPartnerRequest")
  public JAXBElement<CreateBusinessPartnerRequest> createCreateBusinessPartnerRequest(CreateBusinessPartnerRequest value) {
    return new JAXBElement<CreateBusinessPartnerRequest>(_CreateBusinessPartnerRequest_QNAME, CreateBusinessPartnerRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateCallSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateCallSubscriptionRequest")
  public JAXBElement<CreateCallSubscriptionRequest> createCreateCallSubscriptionRequest(CreateCallSubscriptionRequest value) {
    return new JAXBElement<CreateCallSubscriptionRequest>(_CreateCallSubscriptionRequest_QNAME, CreateCallSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateOrderRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateOrderRequest")
  public JAXBElement<UpdateOrderRequest> createUpdateOrderRequest(UpdateOrderRequest value) {
    return new JAXBElement<UpdateOrderRequest>(_UpdateOrderRequest_QNAME, UpdateOrderRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrderLinesResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrderLinesResponse")
  public JAXBElement<ReadOrderLinesResponse> createReadOrderLinesResponse(ReadOrderLinesResponse value) {
    return new JAXBElement<ReadOrderLinesResponse>(_ReadOrderLinesResponse_QNAME, ReadOrderLinesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadBusinessPartnerBySearchKeyRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadBusinessPartnerBySearchKeyRequest")
  public JAXBElement<ReadBusinessPartnerBySearchKeyRequest> createReadBusinessPartnerBySearchKeyRequest(ReadBusinessPartnerBySearchKeyRequest value) {
    return new JAXBElement<ReadBusinessPartnerBySearchKeyRequest>(_ReadBusinessPartnerBySearchKeyRequest_QNAME, ReadBusinessPartnerBySearchKeyRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateVoicemailSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateVoicemailSubscriptionRequest")
  public JAXBElement<CreateVoicemailSubscriptionRequest> createCreateVoicemailSubscriptionRequest(CreateVoicemailSubscriptionRequest value) {
    return new JAXBElement<CreateVoicemailSubscriptionRequest>(_CreateVoicemailSubscriptionRequest_QNAME, CreateVoicemailSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteBPBankAccountRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteBPBankAccountRequest")
  public JAXBElement<DeleteBPBankAccountRequest> createDeleteBPBankAccountRequest(DeleteBPBankAccountRequest value) {
    return new JAXBElement<DeleteBPBankAccountRequest>(_DeleteBPBankAccountRequest_QNAME, DeleteBPBankAccountRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateLocationRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateLocationRequest")
  public JAXBElement<CreateLocationRequest> createCreateLocationRequest(CreateLocationRequest value) {
    return new JAXBElement<CreateLocationRequest>(_CreateLocationRequest_QNAME, CreateLocationRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateUserRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateUserRequest")
  public JAXBElement<UpdateUserRequest> createUpdateUserRequest(UpdateUserRequest value) {
    return new JAXBElement<UpdateUserRequest>(_UpdateUserRequest_QNAME, UpdateUserRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadSubscribedNumbersRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadSubscribedNumbersRequest")
  public JAXBElement<ReadSubscribedNumbersRequest> createReadSubscribedNumbersRequest(ReadSubscribedNumbersRequest value) {
    return new JAXBElement<ReadSubscribedNumbersRequest>(_ReadSubscribedNumbersRequest_QNAME, ReadSubscribedNumbersRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateOrderLineRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateOrderLineRequest")
  public JAXBElement<CreateOrderLineRequest> createCreateOrderLineRequest(CreateOrderLineRequest value) {
    return new JAXBElement<CreateOrderLineRequest>(_CreateOrderLineRequest_QNAME, CreateOrderLineRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadBPLocationRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadBPLocationRequest")
  public JAXBElement<ReadBPLocationRequest> createReadBPLocationRequest(ReadBPLocationRequest value) {
    return new JAXBElement<ReadBPLocationRequest>(_ReadBPLocationRequest_QNAME, ReadBPLocationRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrderByBusinessPartnerSearchKeyRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrderByBusinessPartnerSearchKeyRequest")
  public JAXBElement<ReadOrderByBusinessPartnerSearchKeyRequest> createReadOrderByBusinessPartnerSearchKeyRequest(ReadOrderByBusinessPartnerSearchKeyRequest value) {
    return new JAXBElement<ReadOrderByBusinessPartnerSearchKeyRequest>(_ReadOrderByBusinessPartnerSearchKeyRequest_QNAME, ReadOrderByBusinessPartnerSearchKeyRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadInvoiceTaxLinesResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadInvoiceTaxLinesResponse")
  public JAXBElement<ReadInvoiceTaxLinesResponse> createReadInvoiceTaxLinesResponse(ReadInvoiceTaxLinesResponse value) {
    return new JAXBElement<ReadInvoiceTaxLinesResponse>(_ReadInvoiceTaxLinesResponse_QNAME, ReadInvoiceTaxLinesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadRolesResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadRolesResponse")
  public JAXBElement<ReadRolesResponse> createReadRolesResponse(ReadRolesResponse value) {
    return new JAXBElement<ReadRolesResponse>(_ReadRolesResponse_QNAME, ReadRolesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadSubscriptionsResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadSubscriptionsResponse")
  public JAXBElement<ReadSubscriptionsResponse> createReadSubscriptionsResponse(ReadSubscriptionsResponse value) {
    return new JAXBElement<ReadSubscriptionsResponse>(_ReadSubscriptionsResponse_QNAME, ReadSubscriptionsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadSubscriptionRequest")
  public JAXBElement<ReadSubscriptionRequest> createReadSubscriptionRequest(ReadSubscriptionRequest value) {
    return new JAXBElement<ReadSubscriptionRequest>(_ReadSubscriptionRequest_QNAME, ReadSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadInvoiceResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadInvoiceResponse")
  public JAXBElement<ReadInvoiceResponse> createReadInvoiceResponse(ReadInvoiceResponse value) {
    return new JAXBElement<ReadInvoiceResponse>(_ReadInvoiceResponse_QNAME, ReadInvoiceResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadInvoiceLinesResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadInvoiceLinesResponse")
  public JAXBElement<ReadInvoiceLinesResponse> createReadInvoiceLinesResponse(ReadInvoiceLinesResponse value) {
    return new JAXBElement<ReadInvoiceLinesResponse>(_ReadInvoiceLinesResponse_QNAME, ReadInvoiceLinesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateVoicemailUserPreferencesRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateVoicemailUserPreferencesRequest")
  public JAXBElement<CreateVoicemailUserPreferencesRequest> createCreateVoicemailUserPreferencesRequest(CreateVoicemailUserPreferencesRequest value) {
    return new JAXBElement<CreateVoicemailUserPreferencesRequest>(_CreateVoicemailUserPreferencesRequest_QNAME, CreateVoicemailUserPreferencesRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link EndVoicemailSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "EndVoicemailSubscriptionRequest")
  public JAXBElement<EndVoicemailSubscriptionRequest> createEndVoicemailSubscriptionRequest(EndVoicemailSubscriptionRequest value) {
    return new JAXBElement<EndVoicemailSubscriptionRequest>(_EndVoicemailSubscriptionRequest_QNAME, EndVoicemailSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateNumberPortSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateNumberPortSubscriptionRequest")
  public JAXBElement<CreateNumberPortSubscriptionRequest> createCreateNumberPortSubscriptionRequest(CreateNumberPortSubscriptionRequest value) {
    return new JAXBElement<CreateNumberPortSubscriptionRequest>(_CreateNumberPortSubscriptionRequest_QNAME, CreateNumberPortSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadBPLocationResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadBPLocationResponse")
  public JAXBElement<ReadBPLocationResponse> createReadBPLocationResponse(ReadBPLocationResponse value) {
    return new JAXBElement<ReadBPLocationResponse>(_ReadBPLocationResponse_QNAME, ReadBPLocationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadInvoiceLinesRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadInvoiceLinesRequest")
  public JAXBElement<ReadInvoiceLinesRequest> createReadInvoiceLinesRequest(ReadInvoiceLinesRequest value) {
    return new JAXBElement<ReadInvoiceLinesRequest>(_ReadInvoiceLinesRequest_QNAME, ReadInvoiceLinesRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdatePaymentRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdatePaymentRequest")
  public JAXBElement<UpdatePaymentRequest> createUpdatePaymentRequest(UpdatePaymentRequest value) {
    return new JAXBElement<UpdatePaymentRequest>(_UpdatePaymentRequest_QNAME, UpdatePaymentRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ProcessPaymentRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ProcessPaymentRequest")
  public JAXBElement<ProcessPaymentRequest> createProcessPaymentRequest(ProcessPaymentRequest value) {
    return new JAXBElement<ProcessPaymentRequest>(_ProcessPaymentRequest_QNAME, ProcessPaymentRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadCallRecordingResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadCallRecordingResponse")
  public JAXBElement<ReadCallRecordingResponse> createReadCallRecordingResponse(ReadCallRecordingResponse value) {
    return new JAXBElement<ReadCallRecordingResponse>(_ReadCallRecordingResponse_QNAME, ReadCallRecordingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadBPBankAccountResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadBPBankAccountResponse")
  public JAXBElement<ReadBPBankAccountResponse> createReadBPBankAccountResponse(ReadBPBankAccountResponse value) {
    return new JAXBElement<ReadBPBankAccountResponse>(_ReadBPBankAccountResponse_QNAME, ReadBPBankAccountResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteUserRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteUserRequest")
  public JAXBElement<DeleteUserRequest> createDeleteUserRequest(DeleteUserRequest value) {
    return new JAXBElement<DeleteUserRequest>(_DeleteUserRequest_QNAME, DeleteUserRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteSubscriptionRequest")
  public JAXBElement<DeleteSubscriptionRequest> createDeleteSubscriptionRequest(DeleteSubscriptionRequest value) {
    return new JAXBElement<DeleteSubscriptionRequest>(_DeleteSubscriptionRequest_QNAME, DeleteSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link StandardResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "StandardResponse")
  public JAXBElement<StandardResponse> createStandardResponse(StandardResponse value) {
    // StandardResponse is registered both as a class and as a global element. Responses that
    // arrive under this element name unmarshal to a JAXBElement whose getValue() returns a
    // StandardResponse, rather than to the bare object.
    return new JAXBElement<StandardResponse>(_StandardResponse_QNAME, StandardResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateCallProductRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateCallProductRequest")
  public JAXBElement<CreateCallProductRequest> createCreateCallProductRequest(CreateCallProductRequest value) {
    return new JAXBElement<CreateCallProductRequest>(_CreateCallProductRequest_QNAME, CreateCallProductRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadUsersByBusinessPartnerRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadUsersByBusinessPartnerRequest")
  public JAXBElement<ReadUsersByBusinessPartnerRequest> createReadUsersByBusinessPartnerRequest(ReadUsersByBusinessPartnerRequest value) {
    return new JAXBElement<ReadUsersByBusinessPartnerRequest>(_ReadUsersByBusinessPartnerRequest_QNAME, ReadUsersByBusinessPartnerRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateTrxRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateTrxRequest")
  public JAXBElement<CreateTrxRequest> createCreateTrxRequest(CreateTrxRequest value) {
    return new JAXBElement<CreateTrxRequest>(_CreateTrxRequest_QNAME, CreateTrxRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadProductPricingResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadProductPricingResponse")
  public JAXBElement<ReadProductPricingResponse> createReadProductPricingResponse(ReadProductPricingResponse value) {
    return new JAXBElement<ReadProductPricingResponse>(_ReadProductPricingResponse_QNAME, ReadProductPricingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteDIDProductRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteDIDProductRequest")
  public JAXBElement<DeleteDIDProductRequest> createDeleteDIDProductRequest(DeleteDIDProductRequest value) {
    return new JAXBElement<DeleteDIDProductRequest>(_DeleteDIDProductRequest_QNAME, DeleteDIDProductRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrderByBusinessPartnerSearchKeyResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrderByBusinessPartnerSearchKeyResponse")
  public JAXBElement<ReadOrderByBusinessPartnerSearchKeyResponse> createReadOrderByBusinessPartnerSearchKeyResponse(ReadOrderByBusinessPartnerSearchKeyResponse value) {
    return new JAXBElement<ReadOrderByBusinessPartnerSearchKeyResponse>(_ReadOrderByBusinessPartnerSearchKeyResponse_QNAME, ReadOrderByBusinessPartnerSearchKeyResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateSIPProductRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateSIPProductRequest")
  public JAXBElement<CreateSIPProductRequest> createCreateSIPProductRequest(CreateSIPProductRequest value) {
    return new JAXBElement<CreateSIPProductRequest>(_CreateSIPProductRequest_QNAME, CreateSIPProductRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateBPBankAccountRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateBPBankAccountRequest")
  public JAXBElement<UpdateBPBankAccountRequest> createUpdateBPBankAccountRequest(UpdateBPBankAccountRequest value) {
    return new JAXBElement<UpdateBPBankAccountRequest>(_UpdateBPBankAccountRequest_QNAME, UpdateBPBankAccountRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadUserRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadUserRequest")
  public JAXBElement<ReadUserRequest> createReadUserRequest(ReadUserRequest value) {
    return new JAXBElement<ReadUserRequest>(_ReadUserRequest_QNAME, ReadUserRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateOrderRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateOrderRequest")
  public JAXBElement<CreateOrderRequest> createCreateOrderRequest(CreateOrderRequest value) {
    return new JAXBElement<CreateOrderRequest>(_CreateOrderRequest_QNAME, CreateOrderRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteVoicemailUserPreferencesRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteVoicemailUserPreferencesRequest")
  public JAXBElement<DeleteVoicemailUserPreferencesRequest> createDeleteVoicemailUserPreferencesRequest(DeleteVoicemailUserPreferencesRequest value) {
    return new JAXBElement<DeleteVoicemailUserPreferencesRequest>(_DeleteVoicemailUserPreferencesRequest_QNAME, DeleteVoicemailUserPreferencesRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateUserRoleRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateUserRoleRequest")
  public JAXBElement<UpdateUserRoleRequest> createUpdateUserRoleRequest(UpdateUserRoleRequest value) {
    return new JAXBElement<UpdateUserRoleRequest>(_UpdateUserRoleRequest_QNAME, UpdateUserRoleRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadBusinessPartnerResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadBusinessPartnerResponse")
  public JAXBElement<ReadBusinessPartnerResponse> createReadBusinessPartnerResponse(ReadBusinessPartnerResponse value) {
    return new JAXBElement<ReadBusinessPartnerResponse>(_ReadBusinessPartnerResponse_QNAME, ReadBusinessPartnerResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CommitTrxRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CommitTrxRequest")
  public JAXBElement<CommitTrxRequest> createCommitTrxRequest(CommitTrxRequest value) {
    return new JAXBElement<CommitTrxRequest>(_CommitTrxRequest_QNAME, CommitTrxRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrderNumberPortsResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrderNumberPortsResponse")
  public JAXBElement<ReadOrderNumberPortsResponse> createReadOrderNumberPortsResponse(ReadOrderNumberPortsResponse value) {
    return new JAXBElement<ReadOrderNumberPortsResponse>(_ReadOrderNumberPortsResponse_QNAME, ReadOrderNumberPortsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateBusinessPartnerResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateBusinessPartnerResponse")
  public JAXBElement<CreateBusinessPartnerResponse> createCreateBusinessPartnerResponse(CreateBusinessPartnerResponse value) {
    return new JAXBElement<CreateBusinessPartnerResponse>(_CreateBusinessPartnerResponse_QNAME, CreateBusinessPartnerResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadBusinessPartnersResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadBusinessPartnersResponse")
  public JAXBElement<ReadBusinessPartnersResponse> createReadBusinessPartnersResponse(ReadBusinessPartnersResponse value) {
    return new JAXBElement<ReadBusinessPartnersResponse>(_ReadBusinessPartnersResponse_QNAME, ReadBusinessPartnersResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadRadiusAccountsResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadRadiusAccountsResponse")
  public JAXBElement<ReadRadiusAccountsResponse> createReadRadiusAccountsResponse(ReadRadiusAccountsResponse value) {
    return new JAXBElement<ReadRadiusAccountsResponse>(_ReadRadiusAccountsResponse_QNAME, ReadRadiusAccountsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateBPBankAccountRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateBPBankAccountRequest")
  public JAXBElement<CreateBPBankAccountRequest> createCreateBPBankAccountRequest(CreateBPBankAccountRequest value) {
    return new JAXBElement<CreateBPBankAccountRequest>(_CreateBPBankAccountRequest_QNAME, CreateBPBankAccountRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadInvoiceTaxLinesRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadInvoiceTaxLinesRequest")
  public JAXBElement<ReadInvoiceTaxLinesRequest> createReadInvoiceTaxLinesRequest(ReadInvoiceTaxLinesRequest value) {
    return new JAXBElement<ReadInvoiceTaxLinesRequest>(_ReadInvoiceTaxLinesRequest_QNAME, ReadInvoiceTaxLinesRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadUserRoleRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadUserRoleRequest")
  public JAXBElement<ReadUserRoleRequest> createReadUserRoleRequest(ReadUserRoleRequest value) {
    return new JAXBElement<ReadUserRoleRequest>(_ReadUserRoleRequest_QNAME, ReadUserRoleRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrderDIDsRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrderDIDsRequest")
  public JAXBElement<ReadOrderDIDsRequest> createReadOrderDIDsRequest(ReadOrderDIDsRequest value) {
    return new JAXBElement<ReadOrderDIDsRequest>(_ReadOrderDIDsRequest_QNAME, ReadOrderDIDsRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadUserBySearchKeyResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadUserBySearchKeyResponse")
  public JAXBElement<ReadUserBySearchKeyResponse> createReadUserBySearchKeyResponse(ReadUserBySearchKeyResponse value) {
    return new JAXBElement<ReadUserBySearchKeyResponse>(_ReadUserBySearchKeyResponse_QNAME, ReadUserBySearchKeyResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateSIPSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateSIPSubscriptionRequest")
  public JAXBElement<CreateSIPSubscriptionRequest> createCreateSIPSubscriptionRequest(CreateSIPSubscriptionRequest value) {
    return new JAXBElement<CreateSIPSubscriptionRequest>(_CreateSIPSubscriptionRequest_QNAME, CreateSIPSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateOneOffPaymentRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateOneOffPaymentRequest")
  public JAXBElement<CreateOneOffPaymentRequest> createCreateOneOffPaymentRequest(CreateOneOffPaymentRequest value) {
    return new JAXBElement<CreateOneOffPaymentRequest>(_CreateOneOffPaymentRequest_QNAME, CreateOneOffPaymentRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrderLinesRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrderLinesRequest")
  public JAXBElement<ReadOrderLinesRequest> createReadOrderLinesRequest(ReadOrderLinesRequest value) {
    return new JAXBElement<ReadOrderLinesRequest>(_ReadOrderLinesRequest_QNAME, ReadOrderLinesRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteUserPreferenceRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteUserPreferenceRequest")
  public JAXBElement<DeleteUserPreferenceRequest> createDeleteUserPreferenceRequest(DeleteUserPreferenceRequest value) {
    return new JAXBElement<DeleteUserPreferenceRequest>(_DeleteUserPreferenceRequest_QNAME, DeleteUserPreferenceRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateDIDSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateDIDSubscriptionRequest")
  public JAXBElement<CreateDIDSubscriptionRequest> createCreateDIDSubscriptionRequest(CreateDIDSubscriptionRequest value) {
    return new JAXBElement<CreateDIDSubscriptionRequest>(_CreateDIDSubscriptionRequest_QNAME, CreateDIDSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteInvoiceRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteInvoiceRequest")
  public JAXBElement<DeleteInvoiceRequest> createDeleteInvoiceRequest(DeleteInvoiceRequest value) {
    return new JAXBElement<DeleteInvoiceRequest>(_DeleteInvoiceRequest_QNAME, DeleteInvoiceRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateInvoiceRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateInvoiceRequest")
  public JAXBElement<CreateInvoiceRequest> createCreateInvoiceRequest(CreateInvoiceRequest value) {
    return new JAXBElement<CreateInvoiceRequest>(_CreateInvoiceRequest_QNAME, CreateInvoiceRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateUserPreferenceValueRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateUserPreferenceValueRequest")
  public JAXBElement<UpdateUserPreferenceValueRequest> createUpdateUserPreferenceValueRequest(UpdateUserPreferenceValueRequest value) {
    return new JAXBElement<UpdateUserPreferenceValueRequest>(_UpdateUserPreferenceValueRequest_QNAME, UpdateUserPreferenceValueRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadProductBPPriceResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadProductBPPriceResponse")
  public JAXBElement<ReadProductBPPriceResponse> createReadProductBPPriceResponse(ReadProductBPPriceResponse value) {
    return new JAXBElement<ReadProductBPPriceResponse>(_ReadProductBPPriceResponse_QNAME, ReadProductBPPriceResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link RollbackTrxRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "RollbackTrxRequest")
  public JAXBElement<RollbackTrxRequest> createRollbackTrxRequest(RollbackTrxRequest value) {
    return new JAXBElement<RollbackTrxRequest>(_RollbackTrxRequest_QNAME, RollbackTrxRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateUserRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateUserRequest")
  public JAXBElement<CreateUserRequest> createCreateUserRequest(CreateUserRequest value) {
    return new JAXBElement<CreateUserRequest>(_CreateUserRequest_QNAME, CreateUserRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadProductPricingRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadProductPricingRequest")
  public JAXBElement<ReadProductPricingRequest> createReadProductPricingRequest(ReadProductPricingRequest value) {
    return new JAXBElement<ReadProductPricingRequest>(_ReadProductPricingRequest_QNAME, ReadProductPricingRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadInvoiceRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadInvoiceRequest")
  public JAXBElement<ReadInvoiceRequest> createReadInvoiceRequest(ReadInvoiceRequest value) {
    return new JAXBElement<ReadInvoiceRequest>(_ReadInvoiceRequest_QNAME, ReadInvoiceRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadRolesRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadRolesRequest")
  public JAXBElement<ReadRolesRequest> createReadRolesRequest(ReadRolesRequest value) {
    return new JAXBElement<ReadRolesRequest>(_ReadRolesRequest_QNAME, ReadRolesRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteBusinessPartnerRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteBusinessPartnerRequest")
  public JAXBElement<DeleteBusinessPartnerRequest> createDeleteBusinessPartnerRequest(DeleteBusinessPartnerRequest value) {
    return new JAXBElement<DeleteBusinessPartnerRequest>(_DeleteBusinessPartnerRequest_QNAME, DeleteBusinessPartnerRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateBusinessPartnerLocationRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateBusinessPartnerLocationRequest")
  public JAXBElement<CreateBusinessPartnerLocationRequest> createCreateBusinessPartnerLocationRequest(CreateBusinessPartnerLocationRequest value) {
    return new JAXBElement<CreateBusinessPartnerLocationRequest>(_CreateBusinessPartnerLocationRequest_QNAME, CreateBusinessPartnerLocationRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadPaymentRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadPaymentRequest")
  public JAXBElement<ReadPaymentRequest> createReadPaymentRequest(ReadPaymentRequest value) {
    return new JAXBElement<ReadPaymentRequest>(_ReadPaymentRequest_QNAME, ReadPaymentRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteUserRoleRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteUserRoleRequest")
  public JAXBElement<DeleteUserRoleRequest> createDeleteUserRoleRequest(DeleteUserRoleRequest value) {
    return new JAXBElement<DeleteUserRoleRequest>(_DeleteUserRoleRequest_QNAME, DeleteUserRoleRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadPaymentsByBusinessPartnerRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadPaymentsByBusinessPartnerRequest")
  public JAXBElement<ReadPaymentsByBusinessPartnerRequest> createReadPaymentsByBusinessPartnerRequest(ReadPaymentsByBusinessPartnerRequest value) {
    return new JAXBElement<ReadPaymentsByBusinessPartnerRequest>(_ReadPaymentsByBusinessPartnerRequest_QNAME, ReadPaymentsByBusinessPartnerRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateCvoxUserRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateCvoxUserRequest")
  public JAXBElement<CreateCvoxUserRequest> createCreateCvoxUserRequest(CreateCvoxUserRequest value) {
    return new JAXBElement<CreateCvoxUserRequest>(_CreateCvoxUserRequest_QNAME, CreateCvoxUserRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link EndVoicemailUserPreferencesRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "EndVoicemailUserPreferencesRequest")
  public JAXBElement<EndVoicemailUserPreferencesRequest> createEndVoicemailUserPreferencesRequest(EndVoicemailUserPreferencesRequest value) {
    return new JAXBElement<EndVoicemailUserPreferencesRequest>(_EndVoicemailUserPreferencesRequest_QNAME, EndVoicemailUserPreferencesRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrderResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrderResponse")
  public JAXBElement<ReadOrderResponse> createReadOrderResponse(ReadOrderResponse value) {
    return new JAXBElement<ReadOrderResponse>(_ReadOrderResponse_QNAME, ReadOrderResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateUserPreferenceEndDateRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateUserPreferenceEndDateRequest")
  public JAXBElement<UpdateUserPreferenceEndDateRequest> createUpdateUserPreferenceEndDateRequest(UpdateUserPreferenceEndDateRequest value) {
    return new JAXBElement<UpdateUserPreferenceEndDateRequest>(_UpdateUserPreferenceEndDateRequest_QNAME, UpdateUserPreferenceEndDateRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link LoginRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "LoginRequest")
  public JAXBElement<LoginRequest> createLoginRequest(LoginRequest value) {
    // LoginRequest follows the same rule as every other element here: the QName constant and the
    // annotation name must both stay "LoginRequest", or the request will be written under a name
    // the service does not expect.
    return new JAXBElement<LoginRequest>(_LoginRequest_QNAME, LoginRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadUserBySearchKeyRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadUserBySearchKeyRequest")
  public JAXBElement<ReadUserBySearchKeyRequest> createReadUserBySearchKeyRequest(ReadUserBySearchKeyRequest value) {
    return new JAXBElement<ReadUserBySearchKeyRequest>(_ReadUserBySearchKeyRequest_QNAME, ReadUserBySearchKeyRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadInvoicesByBusinessPartnerRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadInvoicesByBusinessPartnerRequest")
  public JAXBElement<ReadInvoicesByBusinessPartnerRequest> createReadInvoicesByBusinessPartnerRequest(ReadInvoicesByBusinessPartnerRequest value) {
    return new JAXBElement<ReadInvoicesByBusinessPartnerRequest>(_ReadInvoicesByBusinessPartnerRequest_QNAME, ReadInvoicesByBusinessPartnerRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadSubscriptionsRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadSubscriptionsRequest")
  public JAXBElement<ReadSubscriptionsRequest> createReadSubscriptionsRequest(ReadSubscriptionsRequest value) {
    return new JAXBElement<ReadSubscriptionsRequest>(_ReadSubscriptionsRequest_QNAME, ReadSubscriptionsRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadRadiusAccountsSearchRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadRadiusAccountsSearchRequest")
  public JAXBElement<ReadRadiusAccountsSearchRequest> createReadRadiusAccountsSearchRequest(ReadRadiusAccountsSearchRequest value) {
    return new JAXBElement<ReadRadiusAccountsSearchRequest>(_ReadRadiusAccountsSearchRequest_QNAME, ReadRadiusAccountsSearchRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadProductBPPriceRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadProductBPPriceRequest")
  public JAXBElement<ReadProductBPPriceRequest> createReadProductBPPriceRequest(ReadProductBPPriceRequest value) {
    return new JAXBElement<ReadProductBPPriceRequest>(_ReadProductBPPriceRequest_QNAME, ReadProductBPPriceRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateCvoxUserRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateCvoxUserRequest")
  public JAXBElement<UpdateCvoxUserRequest> createUpdateCvoxUserRequest(UpdateCvoxUserRequest value) {
    return new JAXBElement<UpdateCvoxUserRequest>(_UpdateCvoxUserRequest_QNAME, UpdateCvoxUserRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrderRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrderRequest")
  public JAXBElement<ReadOrderRequest> createReadOrderRequest(ReadOrderRequest value) {
    return new JAXBElement<ReadOrderRequest>(_ReadOrderRequest_QNAME, ReadOrderRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateVoicemailDialPlanRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateVoicemailDialPlanRequest")
  public JAXBElement<CreateVoicemailDialPlanRequest> createCreateVoicemailDialPlanRequest(CreateVoicemailDialPlanRequest value) {
    return new JAXBElement<CreateVoicemailDialPlanRequest>(_CreateVoicemailDialPlanRequest_QNAME, CreateVoicemailDialPlanRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteOrderRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteOrderRequest")
  public JAXBElement<DeleteOrderRequest> createDeleteOrderRequest(DeleteOrderRequest value) {
    return new JAXBElement<DeleteOrderRequest>(_DeleteOrderRequest_QNAME, DeleteOrderRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadProductResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadProductResponse")
  public JAXBElement<ReadProductResponse> createReadProductResponse(ReadProductResponse value) {
    return new JAXBElement<ReadProductResponse>(_ReadProductResponse_QNAME, ReadProductResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadUsersByEmailResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadUsersByEmailResponse")
  public JAXBElement<ReadUsersByEmailResponse> createReadUsersByEmailResponse(ReadUsersByEmailResponse value) {
    return new JAXBElement<ReadUsersByEmailResponse>(_ReadUsersByEmailResponse_QNAME, ReadUsersByEmailResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadBusinessPartnerRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadBusinessPartnerRequest")
  public JAXBElement<ReadBusinessPartnerRequest> createReadBusinessPartnerRequest(ReadBusinessPartnerRequest value) {
    return new JAXBElement<ReadBusinessPartnerRequest>(_ReadBusinessPartnerRequest_QNAME, ReadBusinessPartnerRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreatePaymentRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreatePaymentRequest")
  public JAXBElement<CreatePaymentRequest> createCreatePaymentRequest(CreatePaymentRequest value) {
    return new JAXBElement<CreatePaymentRequest>(_CreatePaymentRequest_QNAME, CreatePaymentRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeletePaymentRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeletePaymentRequest")
  public JAXBElement<DeletePaymentRequest> createDeletePaymentRequest(DeletePaymentRequest value) {
    return new JAXBElement<DeletePaymentRequest>(_DeletePaymentRequest_QNAME, DeletePaymentRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateDIDProductRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateDIDProductRequest")
  public JAXBElement<UpdateDIDProductRequest> createUpdateDIDProductRequest(UpdateDIDProductRequest value) {
    return new JAXBElement<UpdateDIDProductRequest>(_UpdateDIDProductRequest_QNAME, UpdateDIDProductRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateSubscriberRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateSubscriberRequest")
  public JAXBElement<UpdateSubscriberRequest> createUpdateSubscriberRequest(UpdateSubscriberRequest value) {
    return new JAXBElement<UpdateSubscriberRequest>(_UpdateSubscriberRequest_QNAME, UpdateSubscriberRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrderNumberPortsRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrderNumberPortsRequest")
  public JAXBElement<ReadOrderNumberPortsRequest> createReadOrderNumberPortsRequest(ReadOrderNumberPortsRequest value) {
    return new JAXBElement<ReadOrderNumberPortsRequest>(_ReadOrderNumberPortsRequest_QNAME, ReadOrderNumberPortsRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadSubscribedNumbersResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadSubscribedNumbersResponse")
  public JAXBElement<ReadSubscribedNumbersResponse> createReadSubscribedNumbersResponse(ReadSubscribedNumbersResponse value) {
    return new JAXBElement<ReadSubscribedNumbersResponse>(_ReadSubscribedNumbersResponse_QNAME, ReadSubscribedNumbersResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadUsersByBusinessPartnerResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadUsersByBusinessPartnerResponse")
  public JAXBElement<ReadUsersByBusinessPartnerResponse> createReadUsersByBusinessPartnerResponse(ReadUsersByBusinessPartnerResponse value) {
    return new JAXBElement<ReadUsersByBusinessPartnerResponse>(_ReadUsersByBusinessPartnerResponse_QNAME, ReadUsersByBusinessPartnerResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadUsersByEmailRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadUsersByEmailRequest")
  public JAXBElement<ReadUsersByEmailRequest> createReadUsersByEmailRequest(ReadUsersByEmailRequest value) {
    return new JAXBElement<ReadUsersByEmailRequest>(_ReadUsersByEmailRequest_QNAME, ReadUsersByEmailRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateInvoiceRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateInvoiceRequest")
  public JAXBElement<UpdateInvoiceRequest> createUpdateInvoiceRequest(UpdateInvoiceRequest value) {
    return new JAXBElement<UpdateInvoiceRequest>(_UpdateInvoiceRequest_QNAME, UpdateInvoiceRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadBusinessPartnersByGroupRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadBusinessPartnersByGroupRequest")
  public JAXBElement<ReadBusinessPartnersByGroupRequest> createReadBusinessPartnersByGroupRequest(ReadBusinessPartnersByGroupRequest value) {
    return new JAXBElement<ReadBusinessPartnersByGroupRequest>(_ReadBusinessPartnersByGroupRequest_QNAME, ReadBusinessPartnersByGroupRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteSubscriberRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteSubscriberRequest")
  public JAXBElement<DeleteSubscriberRequest> createDeleteSubscriberRequest(DeleteSubscriberRequest value) {
    return new JAXBElement<DeleteSubscriberRequest>(_DeleteSubscriberRequest_QNAME, DeleteSubscriberRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link EndDIDSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "EndDIDSubscriptionRequest")
  public JAXBElement<EndDIDSubscriptionRequest> createEndDIDSubscriptionRequest(EndDIDSubscriptionRequest value) {
    return new JAXBElement<EndDIDSubscriptionRequest>(_EndDIDSubscriptionRequest_QNAME, EndDIDSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadUserPreferenceRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadUserPreferenceRequest")
  public JAXBElement<ReadUserPreferenceRequest> createReadUserPreferenceRequest(ReadUserPreferenceRequest value) {
    return new JAXBElement<ReadUserPreferenceRequest>(_ReadUserPreferenceRequest_QNAME, ReadUserPreferenceRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateVoicemailUserRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateVoicemailUserRequest")
  public JAXBElement<CreateVoicemailUserRequest> createCreateVoicemailUserRequest(CreateVoicemailUserRequest value) {
    return new JAXBElement<CreateVoicemailUserRequest>(_CreateVoicemailUserRequest_QNAME, CreateVoicemailUserRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ValidateProvisionDIDParametersRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ValidateProvisionDIDParametersRequest")
  public JAXBElement<ValidateProvisionDIDParametersRequest> createValidateProvisionDIDParametersRequest(ValidateProvisionDIDParametersRequest value) {
    return new JAXBElement<ValidateProvisionDIDParametersRequest>(_ValidateProvisionDIDParametersRequest_QNAME, ValidateProvisionDIDParametersRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadPaymentsByBusinessPartnerResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadPaymentsByBusinessPartnerResponse")
  public JAXBElement<ReadPaymentsByBusinessPartnerResponse> createReadPaymentsByBusinessPartnerResponse(ReadPaymentsByBusinessPartnerResponse value) {
    return new JAXBElement<ReadPaymentsByBusinessPartnerResponse>(_ReadPaymentsByBusinessPartnerResponse_QNAME, ReadPaymentsByBusinessPartnerResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateSubscriberRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateSubscriberRequest")
  public JAXBElement<CreateSubscriberRequest> createCreateSubscriberRequest(CreateSubscriberRequest value) {
    return new JAXBElement<CreateSubscriberRequest>(_CreateSubscriberRequest_QNAME, CreateSubscriberRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateUserRoleRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateUserRoleRequest")
  public JAXBElement<CreateUserRoleRequest> createCreateUserRoleRequest(CreateUserRoleRequest value) {
    return new JAXBElement<CreateUserRoleRequest>(_CreateUserRoleRequest_QNAME, CreateUserRoleRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateUserPreferenceRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateUserPreferenceRequest")
  public JAXBElement<CreateUserPreferenceRequest> createCreateUserPreferenceRequest(CreateUserPreferenceRequest value) {
    return new JAXBElement<CreateUserPreferenceRequest>(_CreateUserPreferenceRequest_QNAME, CreateUserPreferenceRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrderDIDsResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrderDIDsResponse")
  public JAXBElement<ReadOrderDIDsResponse> createReadOrderDIDsResponse(ReadOrderDIDsResponse value) {
    return new JAXBElement<ReadOrderDIDsResponse>(_ReadOrderDIDsResponse_QNAME, ReadOrderDIDsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadRadiusAccountsByInvoiceRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadRadiusAccountsByInvoiceRequest")
  public JAXBElement<ReadRadiusAccountsByInvoiceRequest> createReadRadiusAccountsByInvoiceRequest(ReadRadiusAccountsByInvoiceRequest value) {
    return new JAXBElement<ReadRadiusAccountsByInvoiceRequest>(_ReadRadiusAccountsByInvoiceRequest_QNAME, ReadRadiusAccountsByInvoiceRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateBusinessPartnerLocationRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateBusinessPartnerLocationRequest")
  public JAXBElement<UpdateBusinessPartnerLocationRequest> createUpdateBusinessPartnerLocationRequest(UpdateBusinessPartnerLocationRequest value) {
    return new JAXBElement<UpdateBusinessPartnerLocationRequest>(_UpdateBusinessPartnerLocationRequest_QNAME, UpdateBusinessPartnerLocationRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadBPBankAccountRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadBPBankAccountRequest")
  public JAXBElement<ReadBPBankAccountRequest> createReadBPBankAccountRequest(ReadBPBankAccountRequest value) {
    return new JAXBElement<ReadBPBankAccountRequest>(_ReadBPBankAccountRequest_QNAME, ReadBPBankAccountRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateBusinessPartnerRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateBusinessPartnerRequest")
  public JAXBElement<UpdateBusinessPartnerRequest> createUpdateBusinessPartnerRequest(UpdateBusinessPartnerRequest value) {
    return new JAXBElement<UpdateBusinessPartnerRequest>(_UpdateBusinessPartnerRequest_QNAME, UpdateBusinessPartnerRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateUserPreferenceStartDateRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateUserPreferenceStartDateRequest")
  public JAXBElement<UpdateUserPreferenceStartDateRequest> createUpdateUserPreferenceStartDateRequest(UpdateUserPreferenceStartDateRequest value) {
    return new JAXBElement<UpdateUserPreferenceStartDateRequest>(_UpdateUserPreferenceStartDateRequest_QNAME, UpdateUserPreferenceStartDateRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteVoicemailDialPlanRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteVoicemailDialPlanRequest")
  public JAXBElement<DeleteVoicemailDialPlanRequest> createDeleteVoicemailDialPlanRequest(DeleteVoicemailDialPlanRequest value) {
    return new JAXBElement<DeleteVoicemailDialPlanRequest>(_DeleteVoicemailDialPlanRequest_QNAME, DeleteVoicemailDialPlanRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadSubscriberRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadSubscriberRequest")
  public JAXBElement<ReadSubscriberRequest> createReadSubscriberRequest(ReadSubscriberRequest value) {
    return new JAXBElement<ReadSubscriberRequest>(_ReadSubscriberRequest_QNAME, ReadSubscriberRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateCallSubscription2Request }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateCallSubscription2Request")
  public JAXBElement<CreateCallSubscription2Request> createCreateCallSubscription2Request(CreateCallSubscription2Request value) {
    // The element name includes the "2", as does the class name. It is a separate element from
    // CreateCallSubscriptionRequest, with its own QName, so each name maps to exactly one class.
    return new JAXBElement<CreateCallSubscription2Request>(_CreateCallSubscription2Request_QNAME, CreateCallSubscription2Request.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrganizationRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrganizationRequest")
  public JAXBElement<ReadOrganizationRequest> createReadOrganizationRequest(ReadOrganizationRequest value) {
    return new JAXBElement<ReadOrganizationRequest>(_ReadOrganizationRequest_QNAME, ReadOrganizationRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadSubscriptionResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadSubscriptionResponse")
  public JAXBElement<ReadSubscriptionResponse> createReadSubscriptionResponse(ReadSubscriptionResponse value) {
    return new JAXBElement<ReadSubscriptionResponse>(_ReadSubscriptionResponse_QNAME, ReadSubscriptionResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateSubscriptionRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateSubscriptionRequest")
  public JAXBElement<CreateSubscriptionRequest> createCreateSubscriptionRequest(CreateSubscriptionRequest value) {
    return new JAXBElement<CreateSubscriptionRequest>(_CreateSubscriptionRequest_QNAME, CreateSubscriptionRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadDIDProductRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadDIDProductRequest")
  public JAXBElement<ReadDIDProductRequest> createReadDIDProductRequest(ReadDIDProductRequest value) {
    return new JAXBElement<ReadDIDProductRequest>(_ReadDIDProductRequest_QNAME, ReadDIDProductRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadOrganizationResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadOrganizationResponse")
  public JAXBElement<ReadOrganizationResponse> createReadOrganizationResponse(ReadOrganizationResponse value) {
    return new JAXBElement<ReadOrganizationResponse>(_ReadOrganizationResponse_QNAME, ReadOrganizationResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadUserResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadUserResponse")
  public JAXBElement<ReadUserResponse> createReadUserResponse(ReadUserResponse value) {
    return new JAXBElement<ReadUserResponse>(_ReadUserResponse_QNAME, ReadUserResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link CreateDIDProductRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "CreateDIDProductRequest")
  public JAXBElement<CreateDIDProductRequest> createCreateDIDProductRequest(CreateDIDProductRequest value) {
    return new JAXBElement<CreateDIDProductRequest>(_CreateDIDProductRequest_QNAME, CreateDIDProductRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link UpdateOrderLineRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "UpdateOrderLineRequest")
  public JAXBElement<UpdateOrderLineRequest> createUpdateOrderLineRequest(UpdateOrderLineRequest value) {
    return new JAXBElement<UpdateOrderLineRequest>(_UpdateOrderLineRequest_QNAME, UpdateOrderLineRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadProductRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadProductRequest")
  public JAXBElement<ReadProductRequest> createReadProductRequest(ReadProductRequest value) {
    return new JAXBElement<ReadProductRequest>(_ReadProductRequest_QNAME, ReadProductRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadInvoicesByBusinessPartnerResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadInvoicesByBusinessPartnerResponse")
  public JAXBElement<ReadInvoicesByBusinessPartnerResponse> createReadInvoicesByBusinessPartnerResponse(ReadInvoicesByBusinessPartnerResponse value) {
    return new JAXBElement<ReadInvoicesByBusinessPartnerResponse>(_ReadInvoicesByBusinessPartnerResponse_QNAME, ReadInvoicesByBusinessPartnerResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link DeleteVoicemailUserRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "DeleteVoicemailUserRequest")
  public JAXBElement<DeleteVoicemailUserRequest> createDeleteVoicemailUserRequest(DeleteVoicemailUserRequest value) {
    return new JAXBElement<DeleteVoicemailUserRequest>(_DeleteVoicemailUserRequest_QNAME, DeleteVoicemailUserRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@link ReadCallRecordingRequest }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://webservice.lannotro.com", name = "ReadCallRecordingRequest")
  public JAXBElement<ReadCallRecordingRequest> createReadCallRecordingRequest(ReadCallRecordingRequest value) {
    // Registry methods may appear in any order. JAXB reads them by annotation and signature, not
    // by position, so adding a new element means adding a QName constant, a no-argument factory
    // for the class, and an annotated wrapper method with a matching name.
    return new JAXBElement<ReadCallRecordingRequest>(_ReadCallRecordingRequest_QNAME, ReadCallRecordingRequest.class, null, value);
  }

}
