package connector;

import com.google.firebase.analytics.connector.AnalyticsConnector;

/**
 * Stand-in name for com.google.firebase.analytics.connector.AnalyticsConnector.
 */
public interface Connector extends AnalyticsConnector {
}
