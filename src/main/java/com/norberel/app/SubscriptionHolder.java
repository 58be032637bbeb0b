/*
 * Holds two public subscription flags, full and country, and toString prints both, for example
 * "Full: true; isCountry: false;".
 */
package com.norberel.app;

public class SubscriptionHolder {
	public boolean isFull;
	public boolean isCountry;
	public SubscriptionHolder(boolean isFull,boolean isCountry){
		this.isFull = isFull;
		this.isCountry = isCountry;
	}
	public SubscriptionHolder(){
		
	}
	public String toString(){
		return "Full: "+isFull+"; isCountry: "+isCountry+";";
	}
}
