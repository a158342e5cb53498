// Part of the billing stand-in: the maker's record of a completed purchase.
package com.google.ads.pro.purchase.model

class Purchase(val productId: String)
