/*
 * Stand-in for Play billing's Inventory: what the user owns. Nothing can be bought here, so it
 * is always empty.
 */
package com.android.vending.billing.util;

public class Inventory {
}
