// Stand-in for the outside persistence framework's base class of persistent objects, which no
// package registry serves. The beans call none of its members, so it has none.
package com.infoservice.po3.bean;

public class PO
{
}
