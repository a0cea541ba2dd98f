/*
 * Declares the method through which an EnquiryActivity gets its members injected.
 */
package com.star.kalyan.app.presentation.feature.enquiry;

public interface EnquiryActivity_GeneratedInjector {
  void injectEnquiryActivity(EnquiryActivity enquiryActivity);
}
