package com.ks.dcxqc.mi;

// Resource ids; the nested dimen holder keeps the ids of dimension values.
public final class R {

    public static final class dimen {
        public static int view_dimen_1611=0x7f0603fc;

        public static int view_dimen_1612=0x7f0603fd;

        public static int view_dimen_1613=0x7f0603fe;

        public static int view_dimen_1614=0x7f0603ff;

        public static int view_dimen_1615=0x7f060400;

        public static int view_dimen_1616=0x7f060401;

        public static int view_dimen_1617=0x7f060402;

        public static int view_dimen_1618=0x7f060403;

        public static int view_dimen_1619=0x7f060404;

        public static int view_dimen_162=0x7f060405;

        public static int view_dimen_1620=0x7f060406;

        public static int view_dimen_1621=0x7f060407;

        public static int view_dimen_1622=0x7f060408;

        public static int view_dimen_1623=0x7f060409;

        public static int view_dimen_1624=0x7f06040a;

        public static int view_dimen_1625=0x7f06040b;

        public static int view_dimen_1626=0x7f06040c;

        public static int view_dimen_1627=0x7f06040d;

        public static int view_dimen_1628=0x7f06040e;

        public static int view_dimen_1629=0x7f06040f;

        public static int view_dimen_163=0x7f060410;

        public static int view_dimen_1630=0x7f060411;

        public static int view_dimen_1631=0x7f060412;

        public static int view_dimen_1632=0x7f060413;

        public static int view_dimen_1633=0x7f060414;

        public static int view_dimen_1634=0x7f060415;

        public static int view_dimen_1635=0x7f060416;

        public static int view_dimen_1636=0x7f060417;

        public static int view_dimen_1637=0x7f060418;

        public static int view_dimen_1638=0x7f060419;

        public static int view_dimen_1639=0x7f06041a;

        public static int view_dimen_164=0x7f06041b;

        public static int view_dimen_1640=0x7f06041c;

        public static int view_dimen_1641=0x7f06041d;

        public static int view_dimen_1642=0x7f06041e;

        public static int view_dimen_1643=0x7f06041f;

        public static int view_dimen_1644=0x7f060420;

        public static int view_dimen_1645=0x7f060421;

        public static int view_dimen_1646=0x7f060422;

        public static int view_dimen_1647=0x7f060423;

        public static int view_dimen_1648=0x7f060424;

        public static int view_dimen_1649=0x7f060425;

        public static int view_dimen_165=0x7f060426;

        public static int view_dimen_1650=0x7f060427;

        public static int view_dimen_1651=0x7f060428;

        public static int view_dimen_1652=0x7f060429;

        public static int view_dimen_1653=0x7f06042a;

        public static int view_dimen_1654=0x7f06042b;

        public static int view_dimen_1655=0x7f06042c;

        public static int view_dimen_1656=0x7f06042d;

        public static int view_dimen_1657=0x7f06042e;

        public static int view_dimen_1658=0x7f06042f;

        public static int view_dimen_1659=0x7f060430;

        public static int view_dimen_166=0x7f060431;

        public static int view_dimen_1660=0x7f060432;

        public static int view_dimen_1661=0x7f060433;

        public static int view_dimen_1662=0x7f060434;

        public static int view_dimen_1663=0x7f060435;

        public static int view_dimen_1664=0x7f060436;

        public static int view_dimen_1665=0x7f060437;

        public static int view_dimen_1666=0x7f060438;

        public static int view_dimen_1667=0x7f060439;

        public static int view_dimen_1668=0x7f06043a;

        public static int view_dimen_1669=0x7f06043b;

        public static int view_dimen_167=0x7f06043c;

        public static int view_dimen_1670=0x7f06043d;

        public static int view_dimen_1671=0x7f06043e;

        public static int view_dimen_1672=0x7f06043f;

        public static int view_dimen_1673=0x7f060440;

        public static int view_dimen_1674=0x7f060441;

        public static int view_dimen_1675=0x7f060442;

        public static int view_dimen_1676=0x7f060443;

        public static int view_dimen_1677=0x7f060444;

        public static int view_dimen_1678=0x7f060445;

        public static int view_dimen_1679=0x7f060446;

        public static int view_dimen_168=0x7f060447;

        public static int view_dimen_1680=0x7f060448;

        public static int view_dimen_1681=0x7f060449;

        public static int view_dimen_1682=0x7f06044a;

        public static int view_dimen_1683=0x7f06044b;

        public static int view_dimen_1684=0x7f06044c;

        public static int view_dimen_1685=0x7f06044d;

        public static int view_dimen_1686=0x7f06044e;

        public static int view_dimen_1687=0x7f06044f;

        public static int view_dimen_1688=0x7f060450;

        public static int view_dimen_1689=0x7f060451;

        public static int view_dimen_169=0x7f060452;

        public static int view_dimen_1690=0x7f060453;

        public static int view_dimen_1691=0x7f060454;

        public static int view_dimen_1692=0x7f060455;

        public static int view_dimen_1693=0x7f060456;

        public static int view_dimen_1694=0x7f060457;

        public static int view_dimen_1695=0x7f060458;

        public static int view_dimen_1696=0x7f060459;

        public static int view_dimen_1697=0x7f06045a;

        public static int view_dimen_1698=0x7f06045b;

        public static int view_dimen_1699=0x7f06045c;

        public static int view_dimen_17=0x7f06045d;

        public static int view_dimen_170=0x7f06045e;

        public static int view_dimen_1700=0x7f06045f;

        public static int view_dimen_1701=0x7f060460;

        public static int view_dimen_1702=0x7f060461;

        public static int view_dimen_1703=0x7f060462;

        public static int view_dimen_1704=0x7f060463;

        public static int view_dimen_1705=0x7f060464;

        public static int view_dimen_1706=0x7f060465;

        public static int view_dimen_1707=0x7f060466;

        public static int view_dimen_1708=0x7f060467;

        public static int view_dimen_1709=0x7f060468;

        public static int view_dimen_171=0x7f060469;

        public static int view_dimen_1710=0x7f06046a;

        public static int view_dimen_1711=0x7f06046b;

        public static int view_dimen_1712=0x7f06046c;

        public static int view_dimen_1713=0x7f06046d;

        public static int view_dimen_1714=0x7f06046e;

        public static int view_dimen_1715=0x7f06046f;

        public static int view_dimen_1716=0x7f060470;

        public static int view_dimen_1717=0x7f060471;

        public static int view_dimen_1718=0x7f060472;

        public static int view_dimen_1719=0x7f060473;

        public static int view_dimen_172=0x7f060474;

        public static int view_dimen_1720=0x7f060475;

        public static int view_dimen_1721=0x7f060476;

        public static int view_dimen_1722=0x7f060477;

        public static int view_dimen_1723=0x7f060478;

        public static int view_dimen_1724=0x7f060479;

        public static int view_dimen_1725=0x7f06047a;

        public static int view_dimen_1726=0x7f06047b;

        public static int view_dimen_1727=0x7f06047c;

        public static int view_dimen_1728=0x7f06047d;

        public static int view_dimen_1729=0x7f06047e;

        public static int view_dimen_173=0x7f06047f;

        public static int view_dimen_1730=0x7f060480;

        public static int view_dimen_1731=0x7f060481;

        public static int view_dimen_1732=0x7f060482;

        public static int view_dimen_1733=0x7f060483;

        public static int view_dimen_1734=0x7f060484;

        public static int view_dimen_1735=0x7f060485;

        public static int view_dimen_1736=0x7f060486;

        public static int view_dimen_1737=0x7f060487;

        public static int view_dimen_1738=0x7f060488;

        public static int view_dimen_1739=0x7f060489;

        public static int view_dimen_174=0x7f06048a;

        public static int view_dimen_1740=0x7f06048b;

        public static int view_dimen_1741=0x7f06048c;

        public static int view_dimen_1742=0x7f06048d;

        public static int view_dimen_1743=0x7f06048e;

        public static int view_dimen_1744=0x7f06048f;

        public static int view_dimen_1745=0x7f060490;

        public static int view_dimen_1746=0x7f060491;

        public static int view_dimen_1747=0x7f060492;

        public static int view_dimen_1748=0x7f060493;

        public static int view_dimen_1749=0x7f060494;

        public static int view_dimen_175=0x7f060495;

        public static int view_dimen_1750=0x7f060496;

        public static int view_dimen_1751=0x7f060497;

        public static int view_dimen_1752=0x7f060498;

        public static int view_dimen_1753=0x7f060499;

        public static int view_dimen_1754=0x7f06049a;

        public static int view_dimen_1755=0x7f06049b;

        public static int view_dimen_1756=0x7f06049c;

        public static int view_dimen_1757=0x7f06049d;

        public static int view_dimen_1758=0x7f06049e;

        public static int view_dimen_1759=0x7f06049f;

        public static int view_dimen_176=0x7f0604a0;

        public static int view_dimen_1760=0x7f0604a1;

        public static int view_dimen_1761=0x7f0604a2;

        public static int view_dimen_1762=0x7f0604a3;

        public static int view_dimen_1763=0x7f0604a4;

        public static int view_dimen_1764=0x7f0604a5;

        public static int view_dimen_1765=0x7f0604a6;

        public static int view_dimen_1766=0x7f0604a7;

        public static int view_dimen_1767=0x7f0604a8;

        public static int view_dimen_1768=0x7f0604a9;

        public static int view_dimen_1769=0x7f0604aa;

        public static int view_dimen_177=0x7f0604ab;

        public static int view_dimen_1770=0x7f0604ac;

        public static int view_dimen_1771=0x7f0604ad;

        public static int view_dimen_1772=0x7f0604ae;

        public static int view_dimen_1773=0x7f0604af;

        public static int view_dimen_1774=0x7f0604b0;

        public static int view_dimen_1775=0x7f0604b1;

        public static int view_dimen_1776=0x7f0604b2;

        public static int view_dimen_1777=0x7f0604b3;

        public static int view_dimen_1778=0x7f0604b4;

        public static int view_dimen_1779=0x7f0604b5;

        public static int view_dimen_178=0x7f0604b6;

        public static int view_dimen_1780=0x7f0604b7;

        public static int view_dimen_1781=0x7f0604b8;

        public static int view_dimen_1782=0x7f0604b9;

        public static int view_dimen_1783=0x7f0604ba;

        public static int view_dimen_1784=0x7f0604bb;

        public static int view_dimen_1785=0x7f0604bc;

        public static int view_dimen_1786=0x7f0604bd;

        public static int view_dimen_1787=0x7f0604be;

        public static int view_dimen_1788=0x7f0604bf;

        public static int view_dimen_1789=0x7f0604c0;

        public static int view_dimen_179=0x7f0604c1;

        public static int view_dimen_1790=0x7f0604c2;

        public static int view_dimen_1791=0x7f0604c3;

        public static int view_dimen_1792=0x7f0604c4;

        public static int view_dimen_1793=0x7f0604c5;

        public static int view_dimen_1794=0x7f0604c6;

        public static int view_dimen_1795=0x7f0604c7;

        public static int view_dimen_1796=0x7f0604c8;

        public static int view_dimen_1797=0x7f0604c9;

        public static int view_dimen_1798=0x7f0604ca;

        public static int view_dimen_1799=0x7f0604cb;

        public static int view_dimen_18=0x7f0604cc;

        public static int view_dimen_180=0x7f0604cd;

        public static int view_dimen_1800=0x7f0604ce;

        public static int view_dimen_1801=0x7f0604cf;

        public static int view_dimen_1802=0x7f0604d0;

        public static int view_dimen_1803=0x7f0604d1;

        public static int view_dimen_1804=0x7f0604d2;

        public static int view_dimen_1805=0x7f0604d3;

        public static int view_dimen_1806=0x7f0604d4;

        public static int view_dimen_1807=0x7f0604d5;

        public static int view_dimen_1808=0x7f0604d6;

        public static int view_dimen_1809=0x7f0604d7;

        public static int view_dimen_181=0x7f0604d8;

        public static int view_dimen_1810=0x7f0604d9;

        public static int view_dimen_1811=0x7f0604da;

        public static int view_dimen_1812=0x7f0604db;

        public static int view_dimen_1813=0x7f0604dc;

        public static int view_dimen_1814=0x7f0604dd;

        public static int view_dimen_1815=0x7f0604de;

        public static int view_dimen_1816=0x7f0604df;

        public static int view_dimen_1817=0x7f0604e0;

        public static int view_dimen_1818=0x7f0604e1;

        public static int view_dimen_1819=0x7f0604e2;

        public static int view_dimen_182=0x7f0604e3;

        public static int view_dimen_1820=0x7f0604e4;

        public static int view_dimen_1821=0x7f0604e5;

        public static int view_dimen_1822=0x7f0604e6;

        public static int view_dimen_1823=0x7f0604e7;

        public static int view_dimen_1824=0x7f0604e8;

        public static int view_dimen_1825=0x7f0604e9;

        public static int view_dimen_1826=0x7f0604ea;

        public static int view_dimen_1827=0x7f0604eb;

        public static int view_dimen_1828=0x7f0604ec;

        public static int view_dimen_1829=0x7f0604ed;

        public static int view_dimen_183=0x7f0604ee;

        public static int view_dimen_1830=0x7f0604ef;

        public static int view_dimen_1831=0x7f0604f0;

        public static int view_dimen_1832=0x7f0604f1;

        public static int view_dimen_1833=0x7f0604f2;

        public static int view_dimen_1834=0x7f0604f3;

        public static int view_dimen_1835=0x7f0604f4;

        public static int view_dimen_1836=0x7f0604f5;

        public static int view_dimen_1837=0x7f0604f6;

        public static int view_dimen_1838=0x7f0604f7;

        public static int view_dimen_1839=0x7f0604f8;

        public static int view_dimen_184=0x7f0604f9;

        public static int view_dimen_1840=0x7f0604fa;

        public static int view_dimen_1841=0x7f0604fb;

        public static int view_dimen_1842=0x7f0604fc;

        public static int view_dimen_1843=0x7f0604fd;

        public static int view_dimen_1844=0x7f0604fe;

        public static int view_dimen_1845=0x7f0604ff;

        public static int view_dimen_1846=0x7f060500;

        public static int view_dimen_1847=0x7f060501;

        public static int view_dimen_1848=0x7f060502;

        public static int view_dimen_1849=0x7f060503;

        public static int view_dimen_185=0x7f060504;

        public static int view_dimen_1850=0x7f060505;

        public static int view_dimen_1851=0x7f060506;

        public static int view_dimen_1852=0x7f060507;

        public static int view_dimen_1853=0x7f060508;

        public static int view_dimen_1854=0x7f060509;

        public static int view_dimen_1855=0x7f06050a;

        public static int view_dimen_1856=0x7f06050b;

        public static int view_dimen_1857=0x7f06050c;

        public static int view_dimen_1858=0x7f06050d;

        public static int view_dimen_1859=0x7f06050e;

        public static int view_dimen_186=0x7f06050f;

        public static int view_dimen_1860=0x7f060510;

        public static int view_dimen_1861=0x7f060511;

        public static int view_dimen_1862=0x7f060512;

        public static int view_dimen_1863=0x7f060513;

        public static int view_dimen_1864=0x7f060514;

        public static int view_dimen_1865=0x7f060515;

        public static int view_dimen_1866=0x7f060516;

        public static int view_dimen_1867=0x7f060517;

        public static int view_dimen_1868=0x7f060518;

        public static int view_dimen_1869=0x7f060519;

        public static int view_dimen_187=0x7f06051a;

        public static int view_dimen_1870=0x7f06051b;

        public static int view_dimen_1871=0x7f06051c;

        public static int view_dimen_1872=0x7f06051d;

        public static int view_dimen_1873=0x7f06051e;

        public static int view_dimen_1874=0x7f06051f;

        public static int view_dimen_1875=0x7f060520;

        public static int view_dimen_1876=0x7f060521;

        public static int view_dimen_1877=0x7f060522;

        public static int view_dimen_1878=0x7f060523;

        public static int view_dimen_1879=0x7f060524;

        public static int view_dimen_188=0x7f060525;

        public static int view_dimen_1880=0x7f060526;

        public static int view_dimen_1881=0x7f060527;

        public static int view_dimen_1882=0x7f060528;

        public static int view_dimen_1883=0x7f060529;

        public static int view_dimen_1884=0x7f06052a;

        public static int view_dimen_1885=0x7f06052b;

        public static int view_dimen_1886=0x7f06052c;

        public static int view_dimen_1887=0x7f06052d;

        public static int view_dimen_1888=0x7f06052e;

        public static int view_dimen_1889=0x7f06052f;

        public static int view_dimen_189=0x7f060530;

        public static int view_dimen_1890=0x7f060531;

        public static int view_dimen_1891=0x7f060532;

        public static int view_dimen_1892=0x7f060533;

        public static int view_dimen_1893=0x7f060534;

        public static int view_dimen_1894=0x7f060535;

        public static int view_dimen_1895=0x7f060536;

        public static int view_dimen_1896=0x7f060537;

        public static int view_dimen_1897=0x7f060538;

        public static int view_dimen_1898=0x7f060539;

        public static int view_dimen_1899=0x7f06053a;

        public static int view_dimen_19=0x7f06053b;

        public static int view_dimen_190=0x7f06053c;

        public static int view_dimen_1900=0x7f06053d;

        public static int view_dimen_1901=0x7f06053e;

        public static int view_dimen_1902=0x7f06053f;

        public static int view_dimen_1903=0x7f060540;

        public static int view_dimen_1904=0x7f060541;

        public static int view_dimen_1905=0x7f060542;

        public static int view_dimen_1906=0x7f060543;

        public static int view_dimen_1907=0x7f060544;

        public static int view_dimen_1908=0x7f060545;

        public static int view_dimen_1909=0x7f060546;

        public static int view_dimen_191=0x7f060547;

        public static int view_dimen_1910=0x7f060548;

        public static int view_dimen_1911=0x7f060549;

        public static int view_dimen_1912=0x7f06054a;

        public static int view_dimen_1913=0x7f06054b;

        public static int view_dimen_1914=0x7f06054c;

        public static int view_dimen_1915=0x7f06054d;

        public static int view_dimen_1916=0x7f06054e;

        public static int view_dimen_1917=0x7f06054f;

        public static int view_dimen_1918=0x7f060550;

        public static int view_dimen_1919=0x7f060551;

        public static int view_dimen_192=0x7f060552;

        public static int view_dimen_1920=0x7f060553;

        public static int view_dimen_1921=0x7f060554;

        public static int view_dimen_1922=0x7f060555;

        public static int view_dimen_1923=0x7f060556;

        public static int view_dimen_1924=0x7f060557;

        public static int view_dimen_1925=0x7f060558;

        public static int view_dimen_1926=0x7f060559;

        public static int view_dimen_1927=0x7f06055a;

        public static int view_dimen_1928=0x7f06055b;

        public static int view_dimen_1929=0x7f06055c;

        public static int view_dimen_193=0x7f06055d;

        public static int view_dimen_1930=0x7f06055e;

        public static int view_dimen_1931=0x7f06055f;

        public static int view_dimen_1932=0x7f060560;

        public static int view_dimen_1933=0x7f060561;

        public static int view_dimen_1934=0x7f060562;

        public static int view_dimen_1935=0x7f060563;

        public static int view_dimen_1936=0x7f060564;

        public static int view_dimen_1937=0x7f060565;

        public static int view_dimen_1938=0x7f060566;

        public static int view_dimen_1939=0x7f060567;

        public static int view_dimen_194=0x7f060568;

        public static int view_dimen_1940=0x7f060569;

        public static int view_dimen_1941=0x7f06056a;

        public static int view_dimen_1942=0x7f06056b;

        public static int view_dimen_1943=0x7f06056c;

        public static int view_dimen_1944=0x7f06056d;

        public static int view_dimen_1945=0x7f06056e;

        public static int view_dimen_1946=0x7f06056f;

        public static int view_dimen_1947=0x7f060570;

        public static int view_dimen_1948=0x7f060571;

        public static int view_dimen_1949=0x7f060572;

        public static int view_dimen_195=0x7f060573;

        public static int view_dimen_1950=0x7f060574;

        public static int view_dimen_1951=0x7f060575;

        public static int view_dimen_1952=0x7f060576;

        public static int view_dimen_1953=0x7f060577;

        public static int view_dimen_1954=0x7f060578;

        public static int view_dimen_1955=0x7f060579;

        public static int view_dimen_1956=0x7f06057a;

        public static int view_dimen_1957=0x7f06057b;

        public static int view_dimen_1958=0x7f06057c;

        public static int view_dimen_1959=0x7f06057d;

        public static int view_dimen_196=0x7f06057e;

        public static int view_dimen_1960=0x7f06057f;

        public static int view_dimen_1961=0x7f060580;

        public static int view_dimen_1962=0x7f060581;

        public static int view_dimen_1963=0x7f060582;

        public static int view_dimen_1964=0x7f060583;

        public static int view_dimen_1965=0x7f060584;

        public static int view_dimen_1966=0x7f060585;

        public static int view_dimen_1967=0x7f060586;

        public static int view_dimen_1968=0x7f060587;

        public static int view_dimen_1969=0x7f060588;

        public static int view_dimen_197=0x7f060589;

        public static int view_dimen_1970=0x7f06058a;

        public static int view_dimen_1971=0x7f06058b;

        public static int view_dimen_1972=0x7f06058c;

        public static int view_dimen_1973=0x7f06058d;

        public static int view_dimen_1974=0x7f06058e;

        public static int view_dimen_1975=0x7f06058f;

        public static int view_dimen_1976=0x7f060590;

        public static int view_dimen_1977=0x7f060591;

        public static int view_dimen_1978=0x7f060592;

        public static int view_dimen_1979=0x7f060593;

        public static int view_dimen_198=0x7f060594;

        public static int view_dimen_1980=0x7f060595;

        public static int view_dimen_1981=0x7f060596;

        public static int view_dimen_1982=0x7f060597;

        public static int view_dimen_1983=0x7f060598;

        public static int view_dimen_1984=0x7f060599;

        public static int view_dimen_1985=0x7f06059a;

        public static int view_dimen_1986=0x7f06059b;

        public static int view_dimen_1987=0x7f06059c;

        public static int view_dimen_1988=0x7f06059d;

        public static int view_dimen_1989=0x7f06059e;

        public static int view_dimen_199=0x7f06059f;

        public static int view_dimen_1990=0x7f0605a0;

        public static int view_dimen_1991=0x7f0605a1;

        public static int view_dimen_1992=0x7f0605a2;

        public static int view_dimen_1993=0x7f0605a3;

        public static int view_dimen_1994=0x7f0605a4;

        public static int view_dimen_1995=0x7f0605a5;

        public static int view_dimen_1996=0x7f0605a6;

        public static int view_dimen_1997=0x7f0605a7;

        public static int view_dimen_1998=0x7f0605a8;

        public static int view_dimen_1999=0x7f0605a9;

        public static int view_dimen_2=0x7f0605aa;

        public static int view_dimen_20=0x7f0605ab;

        public static int view_dimen_200=0x7f0605ac;

        public static int view_dimen_2000=0x7f0605ad;

        public static int view_dimen_2001=0x7f0605ae;

        public static int view_dimen_2002=0x7f0605af;

        public static int view_dimen_2003=0x7f0605b0;

        public static int view_dimen_2004=0x7f0605b1;

        public static int view_dimen_2005=0x7f0605b2;

        public static int view_dimen_2006=0x7f0605b3;

        public static int view_dimen_2007=0x7f0605b4;

        public static int view_dimen_2008=0x7f0605b5;

        public static int view_dimen_2009=0x7f0605b6;

        public static int view_dimen_201=0x7f0605b7;

        public static int view_dimen_2010=0x7f0605b8;

        public static int view_dimen_2011=0x7f0605b9;

        public static int view_dimen_2012=0x7f0605ba;

    }
}
