package org.universAAL.middleware.service;

// Stand-in for the universAAL middleware's call status.
public enum CallStatus {
	succeeded, noMatchingServiceFound
}
