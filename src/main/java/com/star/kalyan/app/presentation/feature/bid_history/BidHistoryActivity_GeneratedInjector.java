/*
 * Declares one method that injects the dependencies of a BidHistoryActivity.
 */
package com.star.kalyan.app.presentation.feature.bid_history;

public interface BidHistoryActivity_GeneratedInjector {
  void injectBidHistoryActivity(BidHistoryActivity bidHistoryActivity);
}
