package app.ads;

/**
 * The youtube page's data source. The page DAO and the API are both reached through
 * app.di2.ServiceLocator, so it holds nothing itself; PageDataResource only checks that it is set.
 */
public final class PageDataSource {
}
