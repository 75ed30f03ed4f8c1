/*
 * Keeps fixed tables of int values in public static arrays, plus int fields that name slots inside
 * some of those arrays, so other code can write attrIds26[attrIds26Index37] instead of a bare
 * subscript. The arrays are built by their field initializers and the slot fields are set by the
 * static block at the end. Java runs both in textual order when the class is first initialized, so
 * every array exists before any slot is assigned. No method computes or checks anything. Every
 * slot field is set to the number in its name, and that number lies inside its array. All of these
 * fields are mutable and shared by every user of the class.
 */
package app.resources;

/**
 * Declared abstract and given no instance members, so it is used only through its static fields.
 * Being abstract stops direct construction with new but not subclassing. A subclass would not get
 * its own copies of these static fields; it would read and write the same ones.
 */
public abstract class ResourceIds {
    // Each attrIdsNIndexK holds the position K of an attribute within the array attrIdsN.
    public static int attrIds23Index3;
    /**
     * The slot fields are public static ints without final, so they are not compile-time
     * constants. Each read goes to this class at run time, starts its initialization on first use,
     * and sees the current value, including any value another class has stored since.
     */
    public static int attrIds27Index0;
    /**
     * attrIds118 has 63 entries, so its valid slots run from 0 to 62. With this field at 51,
     * attrIds118[attrIds118Index51] reads 2130903695.
     */
    public static int attrIds118Index51;
    public static int attrIds26Index15;
    /**
     * attrIds68 has 21 entries. This field is 15, so attrIds68[15] reads 2130903449.
     */
    public static int attrIds68Index15;
    public static int attrIds118Index0;
    public static int attrIds118Index52;
    public static int attrIds26Index16;
    public static int attrIds68Index16;
    /**
     * attrIds100 holds a single value, so slot 0 is its only valid position, and
     * attrIds100[attrIds100Index0] gives 2130903126. Any other subscript throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int attrIds100Index0;
    public static int attrIds118Index1;
    public static int attrIds118Index55;
    /**
     * attrIds77 has three entries, and slot 2 gives 2130903564. The same value ends attrIds76, but
     * the two arrays are separate objects, so writing an element through one leaves the other
     * unchanged.
     */
    public static int attrIds77Index2;
    public static int attrIds26Index17;
    /**
     * The attrIds68 slot fields cover positions 0 to 16, then 19 and 20. With this field at 19,
     * attrIds68[19] reads 2130903783.
     */
    public static int attrIds68Index19;
    public static int attrIds118Index2;
    public static int attrIds118Index56;
    public static int attrIds26Index18;
    public static int attrIds68Index20;
    public static int attrIds118Index3;
    public static int attrIds118Index57;
    public static int attrIds26Index19;
    /**
     * attrIds44 is {2130903119, 2130903120}, so slot 0 gives 2130903119. attrIds46 holds that same
     * value alone at its own slot 0, which shows that a slot field is only meaningful with the
     * array its name carries.
     */
    public static int attrIds44Index0;
    public static int attrIds118Index27;
    /**
     * attrIds102 has ten entries, and its fields cover every slot from 0 to 9. The last of them,
     * attrIds102Index9, selects 2130903282.
     */
    public static int attrIds102Index0;
    public static int attrIds118Index4;
    public static int attrIds118Index58;
    public static int attrIds26Index20;
    public static int attrIds44Index1;
    /**
     * attrIds69 is {2130903172, 2130903732, 2130903751}, and its three fields cover slots 0 to 2
     * in order.
     */
    public static int attrIds69Index0;
    public static int attrIds102Index1;
    public static int attrIds118Index5;
    public static int attrIds118Index59;
    public static int attrIds26Index21;
    public static int attrIds23Index6;
    public static int attrIds69Index1;
    public static int attrIds102Index2;
    public static int attrIds118Index6;
    public static int attrIds118Index60;
    public static int attrIds26Index22;
    public static int attrIds69Index2;
    public static int attrIds102Index3;
    public static int attrIds118Index7;
    public static int attrIds118Index61;
    public static int attrIds26Index23;
    public static int attrIds27Index1;
    /**
     * attrIds46 has one entry, so this field can only be 0 if reads are to stay in range.
     */
    public static int attrIds46Index0;
    public static int attrIds102Index4;
    public static int attrIds118Index8;
    public static int attrIds118Index62;
    public static int attrIds26Index24;
    public static int attrIds102Index5;
    public static int attrIds118Index9;
    public static int attrIds26Index25;
    /**
     * attrIds47 is {2130903482, 2130903565}, and its two fields select these in order.
     */
    public static int attrIds47Index0;
    public static int attrIds102Index6;
    public static int attrIds118Index28;
    public static int attrIds118Index10;
    /**
     * attrIds119 has three entries, with 16842804 at slot 0, and fields cover slots 0 to 2.
     */
    public static int attrIds119Index0;
    public static int attrIds26Index26;
    public static int attrIds47Index1;
    public static int attrIds102Index7;
    public static int attrIds118Index11;
    public static int attrIds119Index1;
    public static int attrIds26Index27;
    /**
     * attrIds73 and attrIds74 hold the same two values, {2130903160, 2130903920}, but each has its
     * own fields. Because they are distinct array objects, the pair stays equal only if no code
     * writes to one of them alone.
     */
    public static int attrIds73Index0;
    public static int attrIds102Index8;
    public static int attrIds23Index7;
    public static int attrIds118Index12;
    public static int attrIds119Index2;
    public static int attrIds26Index28;
    public static int attrIds73Index1;
    public static int attrIds102Index9;
    public static int attrIds118Index13;
    public static int attrIds26Index29;
    public static int attrIds118Index14;
    public static int attrIds26Index30;
    /**
     * attrIds50 is {16843017, 16843264, 2130903417}, and its fields cover slots 0 to 2.
     */
    public static int attrIds50Index0;
    public static int attrIds27Index2;
    public static int attrIds74Index0;
    public static int attrIds118Index15;
    public static int attrIds26Index31;
    public static int attrIds50Index1;
    public static int attrIds74Index1;
    public static int attrIds118Index16;
    public static int attrIds26Index32;
    public static int attrIds50Index2;
    public static int attrIds118Index17;
    public static int attrIds26Index33;
    public static int attrIds118Index29;
    /**
     * attrIds75 is {2130903734, 2130903737}, a pair that also sits at slots 11 and 12 of
     * attrIds23, 37 and 38 of attrIds26, 17 and 18 of attrIds68, and 53 and 54 of attrIds118.
     * Finding 2130903734 therefore needs a different slot field for each array: here it is slot 0.
     */
    public static int attrIds75Index0;
    /**
     * attrIds106 has eight entries, and its fields cover slots 0 to 7. attrIds106[0] is 16843039.
     */
    public static int attrIds106Index0;
    public static int attrIds118Index18;
    public static int attrIds26Index34;
    public static int attrIds75Index1;
    public static int attrIds106Index1;
    public static int attrIds118Index19;
    public static int attrIds26Index35;
    public static int attrIds106Index2;
    public static int attrIds118Index20;
    public static int attrIds23Index8;
    public static int attrIds26Index36;
    public static int attrIds76Index0;
    public static int attrIds106Index3;
    public static int attrIds118Index21;
    /**
     * attrIds23 has 13 entries, and its fields cover slots 0 to 11. attrIds23[attrIds23Index0]
     * reads 16843840.
     */
    public static int attrIds23Index0;
    public static int attrIds26Index37;
    public static int attrIds76Index1;
    public static int attrIds106Index4;
    public static int attrIds118Index22;
    public static int attrIds23Index1;
    /**
     * attrIds26 has 42 entries, so 41 is its last valid slot. attrIds26[41] reads 2130903859.
     */
    public static int attrIds26Index41;
    public static int attrIds27Index3;
    public static int attrIds26Index39;
    public static int attrIds76Index2;
    public static int attrIds106Index5;
    public static int attrIds118Index23;
    public static int attrIds23Index2;
    public static int attrIds26Index40;
    public static int attrIds106Index6;
    public static int attrIds118Index24;
    /**
     * attrIds79 has a single entry, 2130903646, so only slot 0 is valid.
     */
    public static int attrIds79Index0;
    public static int attrIds118Index30;
    public static int attrIds23Index9;
    public static int attrIds27Index4;
    public static int attrIds118Index31;
    public static int attrIds23Index10;
    public static int attrIds27Index5;
    public static int attrIds118Index32;
    public static int attrIds23Index11;
    public static int attrIds77Index0;
    public static int attrIds27Index6;
    public static int attrIds118Index33;
    public static int attrIds118Index34;
    /**
     * attrIds67 is {16843296}. The same value is also attrIds101[2], but this field belongs with
     * attrIds67.
     */
    public static int attrIds67Index0;
    public static int attrIds118Index35;
    public static int attrIds29Index0;
    /**
     * attrIds116 has 16 entries, and its fields cover slots 0 to 10, then 12 and 14. attrIds116[0]
     * is 16842901.
     */
    public static int attrIds116Index0;
    public static int attrIds118Index36;
    public static int attrIds26Index0;
    public static int attrIds29Index1;
    public static int attrIds106Index7;
    public static int attrIds68Index0;
    public static int attrIds116Index1;
    public static int attrIds118Index37;
    public static int attrIds26Index1;
    public static int attrIds68Index1;
    public static int attrIds116Index2;
    public static int attrIds118Index38;
    public static int attrIds26Index2;
    /**
     * attrIds30 is {2130903207, 2130903607, 2130903733}, and its fields cover slots 0 to 2. Its
     * middle value 2130903607 is the only entry of attrIds95.
     */
    public static int attrIds30Index0;
    public static int attrIds68Index2;
    public static int attrIds118Index25;
    public static int attrIds116Index3;
    public static int attrIds118Index39;
    public static int attrIds26Index3;
    public static int attrIds30Index1;
    public static int attrIds68Index3;
    public static int attrIds116Index4;
    public static int attrIds118Index40;
    public static int attrIds26Index4;
    public static int attrIds30Index2;
    public static int attrIds68Index4;
    public static int attrIds23Index4;
    public static int attrIds116Index5;
    public static int attrIds118Index41;
    public static int attrIds26Index5;
    public static int attrIds68Index5;
    public static int attrIds116Index6;
    public static int attrIds118Index42;
    public static int attrIds26Index6;
    public static int attrIds68Index6;
    public static int attrIds116Index7;
    public static int attrIds118Index43;
    public static int attrIds77Index1;
    public static int attrIds26Index7;
    public static int attrIds68Index7;
    public static int attrIds116Index8;
    public static int attrIds118Index44;
    public static int attrIds26Index8;
    public static int attrIds68Index8;
    public static int attrIds116Index9;
    public static int attrIds118Index45;
    public static int attrIds26Index9;
    public static int attrIds68Index9;
    public static int attrIds118Index26;
    public static int attrIds116Index10;
    public static int attrIds118Index46;
    public static int attrIds26Index10;
    public static int attrIds68Index10;
    /**
     * attrIds95 has one entry, so its only slot is 0, which gives 2130903607.
     */
    public static int attrIds95Index0;
    public static int attrIds116Index12;
    public static int attrIds118Index47;
    public static int attrIds26Index11;
    public static int attrIds68Index11;
    public static int attrIds116Index14;
    public static int attrIds23Index5;
    public static int attrIds118Index48;
    public static int attrIds26Index12;
    public static int attrIds68Index12;
    public static int attrIds118Index49;
    public static int attrIds26Index13;
    public static int attrIds68Index13;
    /**
     * attrIds117 holds only 2130903856, so slot 0 is its one valid position.
     */
    public static int attrIds117Index0;
    public static int attrIds118Index50;
    public static int attrIds26Index14;
    public static int attrIds68Index14;
    /**
     * The arrays are declared in number order from attrIds1 to attrIds128 and built by their
     * initializers before the static block runs. Each one is public and mutable. Storing into an
     * element changes what every reader sees, and assigning a new array to a field replaces the
     * table for all callers. Where a slot field points into an array, inserting or removing an
     * entry ahead of that slot shifts later values, so the affected slot fields must move with
     * them. attrIds1 has 29 entries, listed in ascending order.
     */
    public static int[] attrIds1 = {2130903101, 2130903108, 2130903109, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903298, 2130903314, 2130903315, 2130903339, 2130903425, 2130903432, 2130903438, 2130903439, 2130903442, 2130903455, 2130903473, 2130903582, 2130903647, 2130903692, 2130903700, 2130903701, 2130903787, 2130903790, 2130903880, 2130903890};
    /**
     * attrIds2 holds only 16842931, which is also the first entry of attrIds40 and attrIds62.
     */
    public static int[] attrIds2 = {16842931};
    public static int[] attrIds3 = {16843071};
    /**
     * attrIds4 has length 0. A loop over it does nothing, and any subscript throws
     * ArrayIndexOutOfBoundsException. No slot field here points into it.
     */
    public static int[] attrIds4 = new int[0];
    public static int[] attrIds5 = {2130903101, 2130903108, 2130903217, 2130903425, 2130903790, 2130903890};
    public static int[] attrIds6 = {2130903358, 2130903461};
    public static int[] attrIds7 = {16842994, 2130903155, 2130903156, 2130903571, 2130903572, 2130903643, 2130903747, 2130903749};
    /**
     * attrIds8 holds the same six values as attrIds109 in the same order. Each array literal
     * creates its own array object, so the two do not share storage.
     */
    public static int[] attrIds8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrIds9 = {16842960, 16843161};
    /**
     * attrIds10 begins with 16843161, which is also the second entry of attrIds9 and the only
     * entry of attrIds110.
     */
    public static int[] attrIds10 = {16843161, 16843849, 16843850, 16843851};
    public static int[] attrIds11 = {16842964, 16843919, 16844096, 2130903339, 2130903359, 2130903561, 2130903562, 2130903781};
    public static int[] attrIds12 = {2130903775, 2130903776, 2130903778, 2130903779};
    public static int[] attrIds13 = {2130903559, 2130903560};
    public static int[] attrIds14 = {16843033, 2130903766, 2130903878, 2130903879};
    public static int[] attrIds15 = {16843074, 2130903874, 2130903875, 2130903876};
    public static int[] attrIds16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] attrIds17 = {16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903323, 2130903324, 2130903325, 2130903326, 2130903328, 2130903329, 2130903330, 2130903331, 2130903384, 2130903406, 2130903415, 2130903495, 2130903564, 2130903830, 2130903858};
    /**
     * attrIds18 is the longest table here, and its values run in ascending order. No slot field
     * points into it, so any caller reading it by position must work out the subscript itself.
     */
    public static int[] attrIds18 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903094, 2130903131, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903158, 2130903159, 2130903171, 2130903180, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903238, 2130903239, 2130903246, 2130903270, 2130903311, 2130903312, 2130903313, 2130903316, 2130903318, 2130903333, 2130903334, 2130903336, 2130903337, 2130903338, 2130903438, 2130903453, 2130903567, 2130903568, 2130903569, 2130903570, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903669, 2130903670, 2130903671, 2130903691, 2130903693, 2130903705, 2130903707, 2130903708, 2130903709, 2130903726, 2130903729, 2130903730, 2130903731, 2130903759, 2130903760, 2130903797, 2130903841, 2130903843, 2130903844, 2130903845, 2130903847, 2130903848, 2130903849, 2130903850, 2130903853, 2130903854, 2130903892, 2130903893, 2130903894, 2130903895, 2130903923, 2130903932, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903940, 2130903941};
    public static int[] attrIds19 = {2130903102, 2130903112, 2130903114, 2130903440, 2130903615, 2130903652, 2130903922};
    public static int[] attrIds20 = {16843065, 2130903430, 2130903456, 2130903624, 2130903740, 2130903742, 2130903902, 2130903905, 2130903907};
    public static int[] attrIds21 = {2130903110, 2130903339, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903433, 2130903663, 2130903665, 2130903666};
    public static int[] attrIds22 = {2130903110, 2130903339, 2130903465, 2130903468, 2130903470, 2130903471, 2130903474, 2130903486, 2130903487, 2130903488, 2130903494, 2130903622};
    public static int[] attrIds23 = {16843840, 2130903110, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903127, 2130903128, 2130903129, 2130903420, 2130903734, 2130903737};
    public static int[] attrIds24 = {2130903081};
    public static int[] attrIds25 = {16843071, 16843072, 2130903162, 2130903163, 2130903164, 2130903166, 2130903167, 2130903168, 2130903261, 2130903262, 2130903264, 2130903265, 2130903267};
    /**
     * attrIds26 has 42 entries in ascending order: seven lower values at slots 0 to 6, then larger
     * ones from slot 7 onward. Its slot fields cover 0 to 37, then 39, 40 and 41.
     */
    public static int[] attrIds26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903174, 2130903175, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903196, 2130903197, 2130903198, 2130903200, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903350, 2130903431, 2130903443, 2130903447, 2130903716, 2130903734, 2130903737, 2130903744, 2130903855, 2130903859};
    public static int[] attrIds27 = {2130903173, 2130903192, 2130903193, 2130903194, 2130903732, 2130903750, 2130903751};
    public static int[] attrIds28 = {2130903457, 2130903459, 2130903460};
    public static int[] attrIds29 = {2130903206, 2130903209};
    public static int[] attrIds30 = {2130903207, 2130903607, 2130903733};
    public static int[] attrIds31 = {2130903221, 2130903222, 2130903268, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903618, 2130903721, 2130903723, 2130903782, 2130903880, 2130903881, 2130903891};
    public static int[] attrIds32 = {2130903503, 2130903504};
    public static int[] attrIds33 = {16843173, 16843551, 2130903082};
    public static int[] attrIds34 = {16843015, 2130903153, 2130903160, 2130903161};
    /**
     * attrIds35, attrIds36 and attrIds38 share long runs of the same values at different slots. A
     * subscript worked out for one of them cannot be reused for another.
     */
    public static int[] attrIds35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903116, 2130903117, 2130903118, 2130903170, 2130903251, 2130903322, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903637, 2130903638, 2130903677, 2130903684, 2130903911, 2130903913, 2130903924};
    public static int[] attrIds36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903116, 2130903117, 2130903118, 2130903170, 2130903248, 2130903251, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903497, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903558};
    public static int[] attrIds37 = {2130903253, 2130903689};
    /**
     * attrIds38 is attrIds35 with 16843189, 16843190 and 2130903310 added and its final 2130903924
     * left out. For example, 16843551 is at slot 13 in attrIds35 but at slot 15 here.
     */
    public static int[] attrIds38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903086, 2130903116, 2130903117, 2130903118, 2130903170, 2130903251, 2130903310, 2130903322, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903637, 2130903638, 2130903677, 2130903684, 2130903911, 2130903913};
    public static int[] attrIds39 = {2130903491, 2130903780};
    public static int[] attrIds40 = {16842931, 2130903500, 2130903501, 2130903502, 2130903547, 2130903556, 2130903557};
    public static int[] attrIds41 = {2130903093, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903299, 2130903300};
    public static int[] attrIds42 = {2130903091, 2130903092, 2130903115, 2130903224, 2130903327, 2130903419, 2130903758, 2130903862};
    public static int[] attrIds43 = {2130903220, 2130903339, 2130903368, 2130903431, 2130903744, 2130903748};
    public static int[] attrIds44 = {2130903119, 2130903120};
    public static int[] attrIds45 = {16842766, 2130903110, 2130903111, 2130903130, 2130903339, 2130903350, 2130903375, 2130903376, 2130903431, 2130903441, 2130903617, 2130903698, 2130903716, 2130903734, 2130903737, 2130903744, 2130903919};
    public static int[] attrIds46 = {2130903119};
    public static int[] attrIds47 = {2130903482, 2130903565};
    public static int[] attrIds48 = {2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413};
    public static int[] attrIds49 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903405, 2130903414, 2130903415, 2130903416, 2130903918};
    public static int[] attrIds50 = {16843017, 16843264, 2130903417};
    public static int[] attrIds51 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] attrIds52 = {16843173, 16844052};
    public static int[] attrIds53 = {2130903084, 2130903147, 2130903269, 2130903289, 2130903661, 2130903717, 2130903718, 2130903719, 2130903926};
    public static int[] attrIds54 = {2130903663, 2130903665, 2130903666};
    public static int[] attrIds55 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903291, 2130903418, 2130903637, 2130903639, 2130903911, 2130903913};
    /**
     * attrIds56 and attrIds58 agree on their first 16 entries and differ only in the last four. As
     * a result, 2130903928 is at attrIds56[16] but at attrIds58[17].
     */
    public static int[] attrIds56 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903291, 2130903418, 2130903637, 2130903639, 2130903911, 2130903913, 2130903928, 2130903929, 2130903930, 2130903931};
    public static int[] attrIds57 = {2130903291, 2130903322, 2130903418, 2130903489, 2130903639, 2130903677, 2130903679, 2130903680, 2130903681, 2130903682, 2130903752, 2130903911};
    public static int[] attrIds58 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903291, 2130903418, 2130903637, 2130903639, 2130903911, 2130903913, 2130903927, 2130903928, 2130903929, 2130903930};
    public static int[] attrIds59 = {2130903418, 2130903639, 2130903640, 2130903641, 2130903654, 2130903656, 2130903657, 2130903915, 2130903916, 2130903917};
    public static int[] attrIds60 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903116, 2130903117, 2130903118, 2130903170, 2130903251, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903616, 2130903620, 2130903623, 2130903627};
    public static int[] attrIds61 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903315, 2130903317, 2130903621, 2130903743};
    public static int[] attrIds62 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrIds63 = {2130903454, 2130903458};
    public static int[] attrIds64 = {16843436, 16843437};
    public static int[] attrIds65 = {2130903103, 2130903104, 2130903105, 2130903106};
    public static int[] attrIds66 = {2130903584, 2130903585, 2130903586, 2130903587, 2130903588};
    public static int[] attrIds67 = {16843296};
    /**
     * attrIds68 has 21 entries in ascending order. It holds 2130903734 and 2130903737 at slots 17
     * and 18, a pair also found in attrIds75.
     */
    public static int[] attrIds68 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903110, 2130903111, 2130903277, 2130903339, 2130903442, 2130903444, 2130903445, 2130903446, 2130903448, 2130903449, 2130903716, 2130903734, 2130903737, 2130903783, 2130903784};
    public static int[] attrIds69 = {2130903172, 2130903732, 2130903751};
    public static int[] attrIds70 = {16843277, 2130903301, 2130903302, 2130903303, 2130903304, 2130903651, 2130903706, 2130903942, 2130903943, 2130903944};
    public static int[] attrIds71 = {16843191, 16843192, 16843193, 16843194, 2130903466, 2130903475, 2130903476, 2130903483, 2130903484, 2130903488};
    public static int[] attrIds72 = {16843237, 2130903165, 2130903174, 2130903176, 2130903177, 2130903178, 2130903716, 2130903734, 2130903737, 2130903777, 2130903783, 2130903784};
    /**
     * attrIds73 and attrIds74 have identical contents. Each has its own slot fields, with Index0
     * and Index1 for each.
     */
    public static int[] attrIds73 = {2130903160, 2130903920};
    public static int[] attrIds74 = {2130903160, 2130903920};
    public static int[] attrIds75 = {2130903734, 2130903737};
    /**
     * attrIds76 and attrIds77 share their last two values, 16844159 and 2130903564, and differ
     * only at slot 0.
     */
    public static int[] attrIds76 = {16843958, 16844159, 2130903564};
    public static int[] attrIds77 = {16842804, 16844159, 2130903564};
    public static int[] attrIds78 = {2130903208, 2130903490};
    public static int[] attrIds79 = {2130903646};
    public static int[] attrIds80 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] attrIds81 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903083, 2130903254, 2130903448, 2130903449, 2130903653, 2130903741, 2130903897};
    public static int[] attrIds82 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903697, 2130903785};
    public static int[] attrIds83 = {2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633};
    public static int[] attrIds84 = {2130903086, 2130903322, 2130903636, 2130903638, 2130903677, 2130903911};
    public static int[] attrIds85 = {2130903655, 2130903658};
    public static int[] attrIds86 = {2130903089, 2130903290, 2130903497, 2130903634, 2130903637, 2130903745};
    public static int[] attrIds87 = {2130903305, 2130903498};
    public static int[] attrIds88 = {2130903827, 2130903828, 2130903829};
    public static int[] attrIds89 = {16842964, 16842973, 16843039, 2130903339, 2130903424, 2130903465, 2130903467, 2130903469, 2130903470, 2130903471, 2130903472, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903485, 2130903488, 2130903622, 2130903734, 2130903737};
    public static int[] attrIds90 = {2130903205, 2130903826};
    public static int[] attrIds91 = {2130903319, 2130903320, 2130903321, 2130903563, 2130903612, 2130903619, 2130903642, 2130903649, 2130903659, 2130903898, 2130903899, 2130903900};
    public static int[] attrIds92 = {16843126, 16843465, 2130903660};
    public static int[] attrIds93 = {2130903774};
    public static int[] attrIds94 = {16842972, 16843551, 2130903536, 2130903637, 2130903924};
    public static int[] attrIds95 = {2130903607};
    public static int[] attrIds96 = {2130903625, 2130903921};
    public static int[] attrIds97 = {2130903662, 2130903668};
    public static int[] attrIds98 = {16842948, 16842987, 16842993, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903499, 2130903715, 2130903757, 2130903767};
    public static int[] attrIds99 = {2130903462};
    public static int[] attrIds100 = {2130903126};
    public static int[] attrIds101 = {16842970, 16843039, 16843296, 16843364, 2130903210, 2130903247, 2130903306, 2130903421, 2130903450, 2130903496, 2130903702, 2130903703, 2130903724, 2130903725, 2130903786, 2130903794, 2130903925};
    public static int[] attrIds102 = {2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282};
    public static int[] attrIds103 = {2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903734, 2130903737, 2130903783, 2130903784};
    public static int[] attrIds104 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903422, 2130903423, 2130903492, 2130903493, 2130903863, 2130903864, 2130903865, 2130903866, 2130903867, 2130903871, 2130903872, 2130903873, 2130903877, 2130903902, 2130903903, 2130903904, 2130903906};
    public static int[] attrIds105 = {2130903754, 2130903755, 2130903756};
    public static int[] attrIds106 = {16843039, 2130903072, 2130903087, 2130903107, 2130903110, 2130903111, 2130903339, 2130903613};
    public static int[] attrIds107 = {16842930, 16843126, 16843131, 16843362, 2130903692};
    public static int[] attrIds108 = {16842960, 2130903252};
    /**
     * attrIds109 repeats attrIds8 value for value, but it is a separate array object.
     */
    public static int[] attrIds109 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] attrIds110 = {16843161};
    public static int[] attrIds111 = {2130903307};
    public static int[] attrIds112 = {16843044, 16843045, 16843074, 2130903746, 2130903765, 2130903795, 2130903796, 2130903798, 2130903868, 2130903869, 2130903870, 2130903901, 2130903908, 2130903909};
    public static int[] attrIds113 = {2130903920};
    public static int[] attrIds114 = {16842754, 16842994, 16843087};
    public static int[] attrIds115 = {2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903823, 2130903824, 2130903825};
    /**
     * attrIds116 has 16 entries. Its fields point at slots 0 to 10, 12 and 14, so slot 12 gives
     * 2130903406 and slot 14 gives 2130903830.
     */
    public static int[] attrIds116 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903406, 2130903415, 2130903830, 2130903858};
    public static int[] attrIds117 = {2130903856};
    /**
     * attrIds118 has 63 entries in ascending order. Its slot fields cover 0 to 52, then 55 to 62,
     * and slot 62 holds the last value, 2130903793.
     */
    public static int[] attrIds118 = {16842766, 16842906, 16843088, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903288, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357, 2130903360, 2130903426, 2130903427, 2130903428, 2130903429, 2130903434, 2130903435, 2130903436, 2130903437, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903686, 2130903687, 2130903688, 2130903694, 2130903695, 2130903696, 2130903734, 2130903737, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903791, 2130903792, 2130903793};
    public static int[] attrIds119 = {16842804, 2130903348, 2130903349};
    public static int[] attrIds120 = {16842927, 16843072, 2130903154, 2130903218, 2130903219, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903582, 2130903583, 2130903614, 2130903622, 2130903644, 2130903645, 2130903692, 2130903787, 2130903788, 2130903789, 2130903880, 2130903882, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903888, 2130903889};
    public static int[] attrIds121 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903110};
    public static int[] attrIds122 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static int[] attrIds123 = {16842960, 2130903100, 2130903249, 2130903250, 2130903335, 2130903498, 2130903635, 2130903677, 2130903768, 2130903910, 2130903912};
    public static int[] attrIds124 = {2130903252, 2130903711, 2130903712, 2130903713, 2130903714};
    public static int[] attrIds125 = {16842752, 16842970, 2130903664, 2130903667, 2130903860};
    public static int[] attrIds126 = {16842964, 2130903110, 2130903111};
    public static int[] attrIds127 = {16842948};
    /**
     * attrIds128 is the last table, {16842960, 16842994, 16842995}. No slot field here points into
     * it.
     */
    public static int[] attrIds128 = {16842960, 16842994, 16842995};

    static {
        // Runs once during class initialization, after the array initializers above, because Java
        // runs static initializers in textual order. Until this block finishes, each slot field
        // keeps its default of 0, which only code started from inside this class's own
        // initialization could see. The assignments mix arrays freely, but none reads another
        // field, so their order does not change the result.
        attrIds23Index3 = 3;
        // 41 is the highest slot assigned for attrIds26, and it is the last valid one for an array
        // of 42 entries. A value of 42 would make every read throw.
        attrIds26Index41 = 41;
        attrIds77Index0 = 0;
        attrIds106Index7 = 7;
        // With 25, attrIds118[attrIds118Index25] reads 2130903347.
        attrIds118Index25 = 25;
        attrIds23Index4 = 4;
        attrIds77Index1 = 1;
        attrIds118Index26 = 26;
        attrIds23Index5 = 5;
        attrIds27Index0 = 0;
        attrIds77Index2 = 2;
        attrIds118Index27 = 27;
        attrIds23Index6 = 6;
        attrIds27Index1 = 1;
        attrIds118Index28 = 28;
        attrIds23Index7 = 7;
        attrIds27Index2 = 2;
        attrIds118Index29 = 29;
        attrIds23Index8 = 8;
        attrIds27Index3 = 3;
        attrIds79Index0 = 0;
        attrIds118Index30 = 30;
        attrIds23Index9 = 9;
        attrIds27Index4 = 4;
        attrIds118Index31 = 31;
        attrIds23Index10 = 10;
        attrIds27Index5 = 5;
        attrIds118Index32 = 32;
        attrIds23Index11 = 11;
        attrIds27Index6 = 6;
        attrIds118Index33 = 33;
        attrIds118Index34 = 34;
        // attrIds67 has a single entry, so 0 is the only value that keeps reads in range.
        attrIds67Index0 = 0;
        attrIds118Index35 = 35;
        attrIds29Index0 = 0;
        attrIds116Index0 = 0;
        attrIds118Index36 = 36;
        // attrIds26[0] is 16842804, the same value found at slot 0 of attrIds16, attrIds17,
        // attrIds119 and attrIds121.
        attrIds26Index0 = 0;
        attrIds29Index1 = 1;
        attrIds68Index0 = 0;
        attrIds116Index1 = 1;
        attrIds118Index37 = 37;
        attrIds26Index1 = 1;
        attrIds68Index1 = 1;
        attrIds116Index2 = 2;
        attrIds118Index38 = 38;
        attrIds26Index2 = 2;
        attrIds30Index0 = 0;
        attrIds68Index2 = 2;
        attrIds116Index3 = 3;
        attrIds118Index39 = 39;
        attrIds26Index3 = 3;
        attrIds30Index1 = 1;
        attrIds68Index3 = 3;
        attrIds116Index4 = 4;
        attrIds118Index40 = 40;
        attrIds26Index4 = 4;
        attrIds30Index2 = 2;
        attrIds68Index4 = 4;
        attrIds116Index5 = 5;
        attrIds118Index41 = 41;
        attrIds26Index5 = 5;
        attrIds68Index5 = 5;
        attrIds116Index6 = 6;
        attrIds118Index42 = 42;
        attrIds26Index6 = 6;
        attrIds68Index6 = 6;
        attrIds116Index7 = 7;
        attrIds118Index43 = 43;
        attrIds26Index7 = 7;
        attrIds68Index7 = 7;
        attrIds116Index8 = 8;
        attrIds118Index44 = 44;
        attrIds26Index8 = 8;
        attrIds68Index8 = 8;
        attrIds116Index9 = 9;
        attrIds118Index45 = 45;
        attrIds26Index9 = 9;
        attrIds68Index9 = 9;
        attrIds116Index10 = 10;
        attrIds118Index46 = 46;
        attrIds26Index10 = 10;
        attrIds68Index10 = 10;
        // attrIds95[0] gives 2130903607.
        attrIds95Index0 = 0;
        attrIds116Index12 = 12;
        attrIds118Index47 = 47;
        attrIds26Index11 = 11;
        attrIds68Index11 = 11;
        // With 14, attrIds116[attrIds116Index14] reads 2130903830. attrIds116 has 16 entries, so
        // this stays in range.
        attrIds116Index14 = 14;
        attrIds118Index48 = 48;
        attrIds26Index12 = 12;
        attrIds68Index12 = 12;
        attrIds118Index49 = 49;
        attrIds26Index13 = 13;
        attrIds68Index13 = 13;
        attrIds117Index0 = 0;
        attrIds118Index50 = 50;
        attrIds26Index14 = 14;
        attrIds68Index14 = 14;
        attrIds118Index51 = 51;
        attrIds26Index15 = 15;
        attrIds68Index15 = 15;
        attrIds118Index0 = 0;
        attrIds118Index52 = 52;
        attrIds26Index16 = 16;
        attrIds68Index16 = 16;
        attrIds100Index0 = 0;
        attrIds118Index1 = 1;
        // With 55, attrIds118[attrIds118Index55] reads 2130903769, the value after the 2130903734
        // and 2130903737 pair at slots 53 and 54.
        attrIds118Index55 = 55;
        attrIds26Index17 = 17;
        // With 19, attrIds68[19] reads 2130903783.
        attrIds68Index19 = 19;
        attrIds118Index2 = 2;
        attrIds118Index56 = 56;
        attrIds26Index18 = 18;
        // 20 is the last valid slot of the 21-entry attrIds68, so this field selects 2130903784.
        attrIds68Index20 = 20;
        attrIds118Index3 = 3;
        attrIds118Index57 = 57;
        attrIds26Index19 = 19;
        attrIds44Index0 = 0;
        attrIds102Index0 = 0;
        attrIds118Index4 = 4;
        attrIds118Index58 = 58;
        attrIds26Index20 = 20;
        attrIds44Index1 = 1;
        attrIds69Index0 = 0;
        attrIds102Index1 = 1;
        attrIds118Index5 = 5;
        attrIds118Index59 = 59;
        attrIds26Index21 = 21;
        attrIds69Index1 = 1;
        attrIds102Index2 = 2;
        attrIds118Index6 = 6;
        attrIds118Index60 = 60;
        attrIds26Index22 = 22;
        attrIds69Index2 = 2;
        attrIds102Index3 = 3;
        attrIds118Index7 = 7;
        attrIds118Index61 = 61;
        attrIds26Index23 = 23;
        attrIds46Index0 = 0;
        attrIds102Index4 = 4;
        attrIds118Index8 = 8;
        // 62 is the highest slot assigned for attrIds118 and the last one in its 63 entries.
        attrIds118Index62 = 62;
        attrIds26Index24 = 24;
        attrIds102Index5 = 5;
        attrIds118Index9 = 9;
        attrIds26Index25 = 25;
        attrIds47Index0 = 0;
        attrIds102Index6 = 6;
        attrIds118Index10 = 10;
        attrIds119Index0 = 0;
        attrIds26Index26 = 26;
        attrIds47Index1 = 1;
        attrIds102Index7 = 7;
        attrIds118Index11 = 11;
        attrIds119Index1 = 1;
        attrIds26Index27 = 27;
        attrIds73Index0 = 0;
        attrIds102Index8 = 8;
        attrIds118Index12 = 12;
        attrIds119Index2 = 2;
        attrIds26Index28 = 28;
        attrIds73Index1 = 1;
        // attrIds102 has ten entries, so 9 selects its last value, 2130903282.
        attrIds102Index9 = 9;
        attrIds118Index13 = 13;
        attrIds26Index29 = 29;
        attrIds118Index14 = 14;
        attrIds26Index30 = 30;
        attrIds50Index0 = 0;
        attrIds74Index0 = 0;
        attrIds118Index15 = 15;
        attrIds26Index31 = 31;
        attrIds50Index1 = 1;
        attrIds74Index1 = 1;
        attrIds118Index16 = 16;
        attrIds26Index32 = 32;
        attrIds50Index2 = 2;
        attrIds118Index17 = 17;
        attrIds26Index33 = 33;
        attrIds75Index0 = 0;
        attrIds106Index0 = 0;
        attrIds118Index18 = 18;
        attrIds26Index34 = 34;
        attrIds75Index1 = 1;
        attrIds106Index1 = 1;
        attrIds118Index19 = 19;
        attrIds26Index35 = 35;
        attrIds106Index2 = 2;
        attrIds118Index20 = 20;
        // With 36, attrIds26[36] reads 2130903716.
        attrIds26Index36 = 36;
        attrIds76Index0 = 0;
        attrIds106Index3 = 3;
        attrIds118Index21 = 21;
        attrIds23Index0 = 0;
        // With 37, attrIds26[37] reads 2130903734. The same value is attrIds118[53], which shows
        // that each slot number belongs to one array only.
        attrIds26Index37 = 37;
        attrIds76Index1 = 1;
        attrIds106Index4 = 4;
        attrIds118Index22 = 22;
        attrIds23Index1 = 1;
        attrIds26Index39 = 39;
        attrIds76Index2 = 2;
        attrIds106Index5 = 5;
        attrIds118Index23 = 23;
        attrIds23Index2 = 2;
        attrIds26Index40 = 40;
        attrIds106Index6 = 6;
        // With 24, attrIds118[attrIds118Index24] reads 2130903346. Once this assignment finishes,
        // the block ends and class initialization is complete.
        attrIds118Index24 = 24;
    }
}
