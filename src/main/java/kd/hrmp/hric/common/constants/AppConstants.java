package kd.hrmp.hric.common.constants;

/**
 * Shared application constants of hric; MicConfigConstants extends it to take them on.
 */
public interface AppConstants {
}
