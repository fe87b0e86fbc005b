// Stand-in for the closed runtime fr.pcsoft.wdjava: a buffer, kept here as the text it holds.
package fr.pcsoft.wdjava.core.types;

public class WDBuffer extends WDChaineU
{
}
