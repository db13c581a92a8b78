package kd.hrmp.hric.common.constants;

/**
 * Shared application constants of hric; MicConfigConstants and other key interfaces extend it to
 * take them on.
 */
public interface AppConstants {
}
