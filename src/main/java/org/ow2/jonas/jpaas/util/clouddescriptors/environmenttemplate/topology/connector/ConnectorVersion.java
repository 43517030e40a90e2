package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.topology.connector;

/**
 * The version of the connector.
 */
public enum ConnectorVersion {

  /**
   * This is the only value, so switches on this enum have one case.
   */
  CONNECTOR_1
  ;  
}
