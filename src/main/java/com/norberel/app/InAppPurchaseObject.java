/*
 * Plain data holder for one in-app purchase record. Its six String fields are set either all at
 * once through the six-argument constructor or one by one through setters, and read back through
 * matching getters. Dates and the auto-renew flag are kept as text, with no parsing or checks.
 */
package com.norberel.app;

public class InAppPurchaseObject {
	

	private String type;
	private String purchaseToken;
	private String autoRenewing;
	private String productId;
	private String dateOfPurchase;
	private String purchaseEndDate;
			
	
	
	
	public InAppPurchaseObject() {
		super();
	}
	/**
	 * Arguments are assigned in the order type, token, auto-renew, product id, purchase date, end
	 * date; because every parameter is a String, swapping two arguments still compiles.
	 */
	public InAppPurchaseObject(String mtype,String mpurchaseToken,String mautoRenewing,String mproductId,String mdataofPurchase,String mpurchaseEndDate) {
		super();
		this.type = mtype;
		this.purchaseToken = mpurchaseToken;
		this.autoRenewing = mautoRenewing;
		this.productId = mproductId;
		this.dateOfPurchase = mdataofPurchase;
		this.purchaseEndDate = mpurchaseEndDate;
		
	}
	
	
	
	/**
	 * getMtype/setMtype and getMproductId/setMproductId read and write the type and productId
	 * fields despite the m prefix.
	 */
	public String getMtype() {
		return type;
	}
	public void setMtype(String mtype) {
		this.type = mtype;
	}
	public String getMproductId() {
		return productId;
	}
	public void setMproductId(String mproductId) {
		this.productId = mproductId;
	}
	public String getDateOfPurchase() {
		return dateOfPurchase;
	}
	public void setDateOfPurchase(String dateOfPurchase) {
		this.dateOfPurchase = dateOfPurchase;
	}
	public String getPurchaseEndDate() {
		return purchaseEndDate;
	}
	public void setPurchaseEndDate(String purchaseEndDate) {
		this.purchaseEndDate = purchaseEndDate;
	}
	public String getPurchaseToken() {
		return purchaseToken;
	}
	public void setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
	}
	public String getAutoRenewing() {
		return autoRenewing;
	}
	public void setAutoRenewing(String autoRenewing) {
		this.autoRenewing = autoRenewing;
	}

}
